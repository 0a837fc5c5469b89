// Stand-in for okhttp3.internal.Util (its EMPTY_HEADERS) under its R8 name.
package J6;

public final class l_2 {
    public static final I6.t_2 a = new I6.t_2(okhttp3.internal.Util.EMPTY_HEADERS);
}

// Stand-in for a gms-ads settings holder under its R8 name.
package f4;

public final class j {
    public static Object b;
}

package app.compose;

public final class g_2 {
    /**
     * The shared empty instance, with size 0 and zero-length key and value arrays.
     */
    public static final f_2 a = new f_2(0, new long[0], new Object[0]);
}

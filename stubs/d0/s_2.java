// Stand-in for Compose's Color value class: packed sRGB constants ((long) argb << 32) and the boxed form.
package d0;

public final class s_2 {
    /** Black, White, Unspecified */
    public static final long b = 0xFF000000L << 32, e = 0xFFFFFFFFL << 32, i = 16L;
    public final long a;

    public s_2(long value) {
        a = value;
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }
}

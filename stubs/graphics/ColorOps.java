// Stand-in for Compose's Color constants and Color.copy(alpha) under readable names.
package graphics;

public final class ColorOps {
    public static final long BLACK = d0.s_2.b;

    /** Color.copy(alpha = alpha) of a packed sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }
}

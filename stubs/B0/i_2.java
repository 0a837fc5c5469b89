// Stand-in for R8-merged statics: kotlin CharsKt.checkRadix and Compose Color.toArgb.
package B0;

/**
 * F is right only for sRGB colours, whereas Compose's toArgb converts other colour spaces to sRGB
 * first.
 */
public final class i_2 {
    /** checkRadix. */
    public static int n(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    /** Color.toArgb for the packed sRGB colour (argb << 32). */
    public static int F(long color) { return (int) (color >>> 32); }
}

// Stand-in for kotlin.ranges.RangesKt under its R8 name.
package t6;

public final class l_2 {
    /** coerceAtMost. */
    public static float v(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}

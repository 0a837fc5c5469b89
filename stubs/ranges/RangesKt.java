// Stand-in for kotlin.ranges.RangesKt under a readable name.
package ranges;

public final class RangesKt {
    public static float coerceAtMost(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}

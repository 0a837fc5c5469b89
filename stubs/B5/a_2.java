// Stand-in for Compose's TextUnitKt: value.sp packed as a TextUnit long.
package B5;

public final class a_2 {
    public static long m(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}

// Stand-in for Compose's Dp and TextUnit (dp as Float, sp as the packed Long of B5.a_2.m).
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()

val Int.sp: TextUnit get() = 0x1_0000_0000L or java.lang.Float.floatToRawIntBits(toFloat()).toLong()

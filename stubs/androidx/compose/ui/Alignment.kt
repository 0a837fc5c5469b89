// Stand-in for Compose's Alignment (Kotlin API); GravityAlignment is the one class behind every alignment name.
package androidx.compose.ui

import android.view.Gravity

interface Alignment : alignment.Alignment {
    interface Horizontal : Alignment, alignment.Alignment.Horizontal
    interface Vertical : Alignment, alignment.Alignment.Vertical

    companion object {
        val TopStart: Alignment = GravityAlignment(Gravity.TOP or Gravity.START)
        val BottomCenter: Alignment = GravityAlignment(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        val Start: Horizontal = GravityAlignment(Gravity.START)
        val CenterHorizontally: Horizontal = GravityAlignment(Gravity.CENTER_HORIZONTAL)
        val CenterVertically: Vertical = GravityAlignment(Gravity.CENTER_VERTICAL)
        val Bottom: Vertical = GravityAlignment(Gravity.BOTTOM)
    }
}

/**
 * Each alignment here is both Horizontal and Vertical, unlike Compose, where the two are separate
 * classes.
 */
class GravityAlignment(private val gravity: Int) : Alignment.Horizontal, Alignment.Vertical {
    override fun gravity(): Int = gravity
}

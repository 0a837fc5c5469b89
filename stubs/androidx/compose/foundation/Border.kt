// Stand-in for foundation's Modifier.border: a stroke of the shape as the View's background.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Replaces any earlier background, unlike Compose's border.
 */
fun Modifier.border(width: Dp, color: Long, shape: Shape): Modifier =
    e_2.of(this) { it.background = shape.drawable(it, 0L).apply { setStroke(e_2.px(it, width), (color ushr 32).toInt()) } } as Modifier

// Stand-in for foundation.layout's Kotlin API the premium screen calls: Column, Row, Spacer and the size/padding modifiers.
package androidx.compose.foundation.layout

import android.view.Gravity
import android.widget.LinearLayout
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2 as UiModifier
import androidx.compose.ui.unit.Dp

interface ColumnScope : y.o_2 {
    /**
     * Here a child is aligned only if it already has LinearLayout params. Any alignment other than
     * CenterHorizontally becomes Start, unlike Compose, where End aligns to the end.
     */
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        UiModifier.of(this) { (it.layoutParams as? LinearLayout.LayoutParams)?.gravity = gravity(alignment) } as Modifier
}

interface RowScope : y.k0_2

/** The Android gravity of a horizontal alignment (the screen uses CenterHorizontally and the Start default). */
internal fun gravity(alignment: Alignment.Horizontal?): Int =
    if (alignment == Alignment.CenterHorizontally) Gravity.CENTER_HORIZONTAL else Gravity.START

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

private fun linear(key: Int, orientation: Int, modifier: Modifier): LinearLayout {
    val k = L.k_2.current()
    val view = k.startNode(key) { LinearLayout(it) }
    view.orientation = orientation
    k.applyModifier(view, modifier)
    return view
}

fun Column(modifier: Modifier = Modifier, horizontalAlignment: Alignment.Horizontal? = null, content: ColumnScope.() -> Unit) {
    linear(-1463566339, LinearLayout.VERTICAL, modifier).gravity = gravity(horizontalAlignment)
    ColumnScopeInstance.content()
    L.k_2.current().endNode()
}

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    linear(693286680, LinearLayout.HORIZONTAL, modifier)
    RowScopeInstance.content()
    L.k_2.current().endNode()
}

fun Spacer(modifier: Modifier) = composeutil.ComposerEmit.spacer(L.k_2.current(), modifier)

fun Modifier.fillMaxSize(): Modifier = n(e_2.c) as Modifier

fun Modifier.size(size: Dp): Modifier = e_2.f(this, size) as Modifier

fun Modifier.height(height: Dp): Modifier =
    UiModifier.of(this) { it.layoutParams = UiModifier.lp(it).apply { this.height = UiModifier.px(it, height) } } as Modifier

fun Modifier.padding(all: Dp): Modifier = d_2.c(this, all) as Modifier

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = d_2.d(this, horizontal, vertical) as Modifier

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    d_2.f(this, start, top, end, bottom, 0) as Modifier

// Stand-in for material3's Kotlin API the premium screen calls: Button, Icon, LinearProgressIndicator, Text.
package androidx.compose.material3

import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.TextUnit

private object ButtonRowScope : RowScope

/** A clickable row in the primary colour holding its content; its Text children read the label. */
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val k = L.k_2.current()
    val scheme = J.M3.scheme(k)
    val box = J.M3.box(k, 1283224418, LinearLayout.HORIZONTAL, scheme.a, scheme.onPrimary)
    box.isEnabled = enabled
    J.M3.clickable(box, onClick)
    box.setPadding(e_2.px(box, 24f), e_2.px(box, 10f), e_2.px(box, 24f), e_2.px(box, 10f))
    k.applyModifier(box, modifier)
    ButtonRowScope.content()
    k.endNode()
}

fun Icon(imageVector: h0.d_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 16L) =
    J.q0_2.a(imageVector, contentDescription, modifier, tint, L.k_2.current(), 0, 0)

/** A horizontal ProgressBar (max 1000) showing progress() clamped to 0..1. */
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
    val k = L.k_2.current()
    val bar = k.emitView(-339970038) { ProgressBar(it, null, android.R.attr.progressBarStyleHorizontal) }
    bar.max = 1000
    // progress() is read once here; Compose reads it at draw time.
    bar.progress = (progress().coerceIn(0f, 1f) * 1000).toInt()
    bar.layoutParams = e_2.lp(bar).also { it.width = e_2.px(bar, 240f) }
    k.applyModifier(bar, modifier)
}

/** Text(text, modifier, fontSize); the other parameters keep their defaults (mask 131060). */
fun Text(text: String, modifier: Modifier = Modifier, fontSize: TextUnit = 0L) =
    J.e2_2.b(text, modifier, 16L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, L.k_2.current(), 0, 0, 131060)

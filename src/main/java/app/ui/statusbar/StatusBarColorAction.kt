/*
 * Colors the host activity's status bar from colors.a via i_2.F, then calls
 * B_2.f(view)?.a?.b(darkTheme), skipped on null.
 */
package app.ui.statusbar

import B0.i_2
import J.M_2
import android.app.Activity
import android.view.View
import m1.B_2

class StatusBarColorAction(
    val view: View,
    val colors: M_2,
    val darkTheme: Boolean,
) : Function0<Unit> {
    override fun invoke() {
        val window = (view.context as Activity).window
        window.setStatusBarColor(i_2.F(colors.a))
        B_2.f(view)?.a?.b(darkTheme)
    }
}

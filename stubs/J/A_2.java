// Stand-in for material3's TopAppBar: a 64 dp row of navigation icon, title and actions in their colours.
package J;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.ui.e_2;

public final class A_2 {
    /** modifier and windowInsets are R8-folded defaults (null). */
    public static void a(n6.p_2 title, e_2 modifier, n6.p_2 navigationIcon, n6.q_2 actions,
            Object windowInsets, g2_2 colors, runtime.Composer composer, int changed) {
        L.k_2 k = (L.k_2) composer;
        // windowInsets and scrolled colour b go unused; material3's TopAppBar applies both.
        M3.Box bar = M3.box(k, 1196877651, LinearLayout.HORIZONTAL, colors.a, M3.UNSPECIFIED);
        M3.size(bar, -1, e_2.px(bar, 64));
        bar.setGravity(Gravity.CENTER_VERTICAL);
        k.applyModifier(bar, modifier);
        M3.box(k, 1, LinearLayout.HORIZONTAL, 0L, colors.c);
        navigationIcon.i(k, 0);
        k.endNode();
        M3.Box titleBox = M3.box(k, 2, LinearLayout.HORIZONTAL, 0L, colors.d);
        titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));
        title.i(k, 0);
        k.endNode();
        M3.box(k, 3, LinearLayout.HORIZONTAL, 0L, colors.e);
        actions.g(y.k0_2.INSTANCE, k, 0);
        k.endNode();
        k.endNode();
    }
}

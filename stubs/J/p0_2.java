// Stand-in for material3's IconButton: a clickable 48 dp box with its content centred.
package J;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.ui.e_2;

import kotlin.jvm.functions.Function0;

public final class p0_2 {
    /** R8 folded the defaults: modifier, enabled (the false passed is a placeholder), colors and interactionSource. */
    public static void a(Function0<?> onClick, e_2 modifier, boolean enabled, Object colors,
            Object interactionSource, n6.p_2 content, runtime.Composer composer, int changed) {
        L.k_2 k = (L.k_2) composer;
        // Ignores enabled; material3 blocks clicks when it is false.
        M3.Box box = M3.box(k, -1777952016, LinearLayout.HORIZONTAL, 0L, M3.UNSPECIFIED);
        M3.size(box, e_2.px(box, 48), e_2.px(box, 48));
        box.setGravity(Gravity.CENTER);
        M3.clickable(box, onClick);
        k.applyModifier(box, modifier);
        content.i(k, 0);
        M3.labelIconOnly(box);
        k.endNode();
    }
}

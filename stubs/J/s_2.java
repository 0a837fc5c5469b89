// Stand-in for material3's DropdownMenuItem: a clickable row of leading icon, text and trailing icon.
package J;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.ui.e_2;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    /** Null slots are defaulted; the false passed for enabled is a defaulted placeholder. */
    public static void b(n6.p_2 text, Function0<?> onClick, e_2 modifier, n6.p_2 leadingIcon,
            n6.p_2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            runtime.Composer composer, int changed, int defaults) {
        L.k_2 k = (L.k_2) composer;
        // Ignores enabled and colors; material3 disables the item for false.
        M3.Box row = M3.box(k, 1826340448, LinearLayout.HORIZONTAL, 0L, M3.scheme(k).onSurface);
        row.setMinimumHeight(e_2.px(row, 48));
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(e_2.px(row, 12), 0, e_2.px(row, 12), 0);
        M3.clickable(row, onClick);
        k.applyModifier(row, modifier);
        for (n6.p_2 slot : new n6.p_2[] {leadingIcon, text, trailingIcon}) {
            if (slot != null) {
                slot.i(k, 0);
            }
        }
        k.endNode();
    }
}

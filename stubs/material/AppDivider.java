// Stand-in for material3's HorizontalDivider: a full-width View of the thickness in the colour.
package material;

import android.view.View;
import android.view.ViewGroup;

public final class AppDivider {
    /** defaults bit 1: thickness is 1 dp. */
    public static void divider(androidx.compose.ui.e_2 modifier, float thickness, long color, runtime.Composer composer,
            int changed, int defaults) {
        L.k_2 k = (L.k_2) composer;
        View view = k.emitView(1405779621, View::new);
        ViewGroup.LayoutParams lp = androidx.compose.ui.e_2.lp(view);
        lp.width = -1;
        lp.height = androidx.compose.ui.e_2.px(view, (defaults & 2) != 0 ? 1 : thickness);
        view.setLayoutParams(lp);
        view.setBackgroundColor((int) (color >>> 32));
        k.applyModifier(view, modifier);
    }
}

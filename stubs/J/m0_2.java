// Stand-in for material3's FloatingActionButton: a clickable 56 dp box in the primary container colour.
package J;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.ui.e_2;

import kotlin.jvm.functions.Function0;

public final class m0_2 {
    /** R8 folded the defaults: null shape/elevation/interactionSource and 0L colours mean default. */
    public static void a(Function0<?> onClick, e_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, n6.p_2 content, runtime.Composer composer,
            int changed) {
        L.k_2 k = (L.k_2) composer;
        M_2 scheme = M3.scheme(k);
        containerColor = containerColor == 0L ? scheme.primaryContainer : containerColor;
        contentColor = contentColor == 0L ? scheme.contentColorFor(containerColor) : contentColor;
        // shape is ignored, leaving square corners; material3's FAB rounds them.
        M3.Box box = M3.box(k, -1506573316, LinearLayout.HORIZONTAL, containerColor, contentColor);
        M3.size(box, e_2.px(box, 56), e_2.px(box, 56));
        box.setGravity(Gravity.CENTER);
        box.setElevation(e_2.px(box, 6));
        M3.clickable(box, onClick);
        k.applyModifier(box, modifier);
        content.i(k, 0);
        M3.labelIconOnly(box);
        k.endNode();
    }
}

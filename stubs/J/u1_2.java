// Stand-in for material3's Surface (non-clickable): a container with its colour, elevation and content colour.
package J;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.e_2;

public final class u1_2 {
    public static void a(e_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, n6.p_2 content, runtime.Composer composer, int changed, int defaults) {
        L.k_2 k = (L.k_2) composer;
        M_2 scheme = M3.scheme(k);
        color = (defaults & 4) != 0 ? scheme.p : color;
        contentColor = (defaults & 8) != 0 ? scheme.contentColorFor(color) : contentColor;
        // Ignores shape; material3's Surface clips its content to it.
        M3.Box box = M3.box(k, -1412782297, LinearLayout.VERTICAL, color, contentColor);
        // A surface right under a FrameLayout (the root) fills it; elsewhere it wraps its content's height.
        M3.size(box, -1, box.getParent() instanceof FrameLayout ? -1 : -2);
        box.setElevation(e_2.px(box, (defaults & 32) != 0 ? 0 : shadowElevation));
        k.applyModifier(box, modifier);
        content.i(k, 0);
        k.endNode();
    }
}

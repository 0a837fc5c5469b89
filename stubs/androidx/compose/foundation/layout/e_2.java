// Stand-in for Compose foundation's SizeKt (fillMaxSize/fillMaxWidth/size/wrapContentHeight).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class e_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1f);

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.e_2 m, float fraction) {
        FillElement fill = new FillElement(1, fraction);
        return m == null ? fill : m.n(fill);
    }

    /** size(dp): width and height. Padding given before it in the chain lies outside the size, as in Compose: margins. */
    public static androidx.compose.ui.e_2 f(androidx.compose.ui.e_2 m, float sizeDp) {
        return androidx.compose.ui.e_2.of(m, v -> {
            View outer = new View(v.getContext());
            if (m != null) m.applyTo(outer);
            v.setPadding(v.getPaddingLeft() - outer.getPaddingLeft(), v.getPaddingTop() - outer.getPaddingTop(),
                    v.getPaddingRight() - outer.getPaddingRight(), v.getPaddingBottom() - outer.getPaddingBottom());
            ViewGroup.LayoutParams p = androidx.compose.ui.e_2.lp(v);
            if (p instanceof ViewGroup.MarginLayoutParams margins) {
                margins.setMargins(outer.getPaddingLeft(), outer.getPaddingTop(), outer.getPaddingRight(), outer.getPaddingBottom());
            }
            // This fixes the size in pixels, so the view can overflow a smaller parent, unlike
            // Compose's size, which stays within the parent's constraints.
            p.width = p.height = androidx.compose.ui.e_2.px(v, sizeDp);
            v.setLayoutParams(p);
        });
    }

    /** wrapContentHeight(). */
    public static androidx.compose.ui.e_2 l(androidx.compose.ui.e_2 m) {
        return androidx.compose.ui.e_2.of(m, v -> {
            ViewGroup.LayoutParams p = androidx.compose.ui.e_2.lp(v);
            p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            v.setLayoutParams(p);
        });
    }
}

// Stand-in for material3's Icon(ImageVector) composable: an ImageView with a plain solid placeholder of the vector, in its tint.
package J;

import android.widget.ImageView;

import androidx.compose.ui.e_2;

public final class q0_2 {
    public static void a(h0.d_2 imageVector, String contentDescription, e_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        L.k_2 k = (L.k_2) composer;
        ImageView view = k.emitView(-126890956, ImageView::new);
        view.setContentDescription(contentDescription);
        if ((defaults & 8) != 0 || tint == M3.UNSPECIFIED) {
            tint = M3.contentColor(view);
        }
        view.setImageDrawable(new M3.Placeholder(M3.argb(tint != M3.UNSPECIFIED ? tint : imageVector.fill())));
        M3.size(view, e_2.px(view, imageVector.defaultWidth), e_2.px(view, imageVector.defaultHeight));
        k.applyModifier(view, modifier);
        M3.followParent(view);
    }
}

// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size with a fraction).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ScrollView;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class FillElement implements Modifier {
    /** 0 vertical, 1 horizontal, 2 both (Compose's Direction order). */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View v) {
        ViewGroup.LayoutParams p = e_2.lp(v);
        android.util.DisplayMetrics dm = v.getResources().getDisplayMetrics();
        // A fraction below 1 takes the screen size, not the parent's offered size as Compose does.
        if (direction != 0) p.width = fraction >= 1 ? -1 : Math.round(fraction * dm.widthPixels);
        if (direction != 1) p.height = fraction >= 1 ? -1 : Math.round(fraction * dm.heightPixels);
        v.setLayoutParams(p);
        // As in Compose, a wrap-content ancestor of a filling child takes the size it is offered.
        for (ViewParent up = v.getParent(); fraction >= 1 && up instanceof View parent && !(up instanceof ScrollView); up = up.getParent()) {
            ViewGroup.LayoutParams q = parent.getLayoutParams();
            boolean wrapW = direction != 0 && q != null && q.width == -2, wrapH = direction != 1 && q != null && q.height == -2;
            if (!wrapW && !wrapH) break;
            if (wrapW) q.width = -1;
            if (wrapH) q.height = -1;
            parent.setLayoutParams(q);
        }
    }
}

// Stand-in for Compose's Shape: rectangle, rounded corners, or circle (infinite radius).
package androidx.compose.ui.graphics;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class Shape {
    public final float cornerDp;

    public Shape(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    /** A drawable of this shape for the view, filled with the packed colour. */
    public GradientDrawable drawable(View view, long color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor((int) (color >>> 32));
        drawable.setCornerRadius(Math.min(cornerDp * view.getResources().getDisplayMetrics().density, 1e5f));
        return drawable;
    }
}

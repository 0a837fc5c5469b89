// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row/Column).
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View v) {
        // Here the weight is dropped until the view has a LinearLayout parent.
        if (e_2.lp(v) instanceof LinearLayout.LayoutParams p && v.getParent() instanceof LinearLayout parent) {
            p.weight = weight;
            if (fill && parent.getOrientation() == LinearLayout.VERTICAL) p.height = 0;
            if (fill && parent.getOrientation() == LinearLayout.HORIZONTAL) p.width = 0;
            v.setLayoutParams(p);
        }
    }
}

// Stand-in for Compose foundation's windowInsetsTopHeight(insets) element: height = the top inset.
package foundationlayout;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class InsetsEffect implements Modifier {
    public final y.v_2 insets;

    public InsetsEffect(y.v_2 insets) {
        this.insets = insets;
    }

    /**
     * Sets the height once, where Compose follows inset changes.
     */
    @Override
    public void applyTo(View v) {
        ViewGroup.LayoutParams p = e_2.lp(v);
        p.height = e_2.px(v, insets.top);
        v.setLayoutParams(p);
    }
}

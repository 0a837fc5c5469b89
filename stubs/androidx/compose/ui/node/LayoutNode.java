// Stand-in for Compose's LayoutNode: the View behind a Box, Column or Row layout, chosen by its measure policy.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class LayoutNode {
    public static final int BOX = 0, COLUMN = 1, ROW = 2;

    public View view;
    public Object locals;
    public int keyHash;

    /** A measure policy: the layout kind and the Gravity from its alignment and arrangement. */
    public record Policy(int kind, int gravity) implements q0.E_2, layout.MeasurePolicy {
        View create(Context context) {
            if (kind == BOX) return new FrameLayout(context);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return layout;
        }
    }

    /** Box → FrameLayout (top-start content), Column → vertical LinearLayout, Row → horizontal LinearLayout, attached when first made. */
    public void setPolicy(Policy policy) {
        // A later policy of another kind keeps the first View.
        if (view == null) {
            L.k_2 c = L.k_2.current();
            view = policy.create(c.getContext());
            c.attach(view);
        }
        if (view instanceof LinearLayout layout) layout.setGravity(policy.gravity());
    }
}

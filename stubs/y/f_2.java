// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy.
package y;

import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    /**
     * propagateMinConstraints is ignored here.
     */
    public static q0.E_2 c(X.b_2 contentAlignment, boolean propagateMinConstraints, L.i_2 composer) {
        return new LayoutNode.Policy(LayoutNode.BOX, contentAlignment.gravity());
    }
}

// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package y;

import androidx.compose.ui.node.LayoutNode;

public final class n_2 {
    public static q0.E_2 a(c_2 verticalArrangement, X.b_2 horizontalAlignment, L.i_2 composer) {
        return new LayoutNode.Policy(LayoutNode.COLUMN, verticalArrangement.gravity | horizontalAlignment.gravity());
    }
}

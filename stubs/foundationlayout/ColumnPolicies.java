// Stand-in for Compose's columnMeasurePolicy (readable).
package foundationlayout;

import androidx.compose.ui.node.LayoutNode;

public final class ColumnPolicies {
    public static layout.MeasurePolicy columnMeasurePolicy(Arrangements.Vertical arrangement, alignment.Alignment.Horizontal alignment, runtime.ComposerImpl c) {
        return new LayoutNode.Policy(LayoutNode.COLUMN, Arrangements.gravity(arrangement) | alignment.gravity());
    }
}

// Stand-in for Compose's rowMeasurePolicy (readable).
package foundationlayout;

import androidx.compose.ui.node.LayoutNode;

public final class RowPolicies {
    public static layout.MeasurePolicy rowMeasurePolicy(Arrangements.Horizontal arrangement, alignment.Alignment.Vertical alignment, runtime.ComposerImpl c) {
        return new LayoutNode.Policy(LayoutNode.ROW, Arrangements.gravity(arrangement) | alignment.gravity());
    }
}

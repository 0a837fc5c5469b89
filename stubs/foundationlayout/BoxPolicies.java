// Stand-in for Compose's rememberBoxMeasurePolicy (readable).
package foundationlayout;

import androidx.compose.ui.node.LayoutNode;

public final class BoxPolicies {
    /**
     * Ignores propagateMinConstraints, which Compose honours.
     */
    public static layout.MeasurePolicy boxMeasurePolicy(alignment.Alignment alignment, boolean propagateMinConstraints, runtime.ComposerImpl c) {
        return new LayoutNode.Policy(LayoutNode.BOX, alignment.gravity());
    }
}

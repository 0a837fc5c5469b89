// Stand-in for Compose's ComposeUiNode.Companion.SetMeasurePolicy: the policy chooses and configures the node's View.
package s0;

import androidx.compose.ui.node.LayoutNode;

public class e_2$a_2$d implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object policy) {
        ((LayoutNode) node).setPolicy((LayoutNode.Policy) policy);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's ComposeUiNode.Companion.SetResolvedCompositionLocals: stores the map on the node.
package s0;

import androidx.compose.ui.node.LayoutNode;

public class e_2$a_2$f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object locals) {
        ((LayoutNode) node).locals = locals;
        return kotlin.Unit.INSTANCE;
    }
}

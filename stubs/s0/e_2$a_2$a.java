// Stand-in for Compose's ComposeUiNode.Companion.SetCompositeKeyHash: stores the hash on the node.
package s0;

import androidx.compose.ui.node.LayoutNode;

public class e_2$a_2$a implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object hash) {
        ((LayoutNode) node).keyHash = (Integer) hash;
        return kotlin.Unit.INSTANCE;
    }
}

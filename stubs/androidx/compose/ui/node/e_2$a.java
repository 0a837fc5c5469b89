// Stand-in for Compose's LayoutNode.Constructor: a new node whose View is made when its measure policy is set.
package androidx.compose.ui.node;

public class e_2$a implements n6.a_2<LayoutNode> {
    @Override
    public LayoutNode c() { return new LayoutNode(); }
}

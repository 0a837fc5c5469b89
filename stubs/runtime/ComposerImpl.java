// Stand-in for Compose's ComposerImpl (readable names); L.k_2 is the implementation.
package runtime;

public abstract class ComposerImpl implements L.i_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier;

    public abstract void V(boolean isNode);
    public abstract L.z0_2 Z();
    public abstract L.t0_2 R();

    @Override
    public ComposerImpl startRestartGroup(int key) { return v(key); }
    public RecomposeScope endRestartGroup() { return Z(); }
    public void startReplaceableGroup(int key) { g(key); }
    public void end(boolean isNode) { V(isNode); }
    public CompositionLocalMap currentCompositionLocalMap() { return (CompositionLocalMap) R(); }
    public void startReusableNode() { y(); }
    public void createNode(androidx.compose.ui.node.e_2$a factory) { D(factory); }
    public void useNode() { s(); }
    public Object rememberedValue() { return h(); }
    public void updateRememberedValue(Object value) { x(value); }
    public Object consume(L.w_2 local) { return n(local); }
    public boolean changed(Object value) { return K(value); }
    public boolean skipping() { return z(); }
    public void skipToGroupEnd() { e(); }
}

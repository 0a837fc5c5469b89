// Stand-in for Compose's ComposeUiNode (readable); the same constructor and setters as s0.e_2.
package node;

public interface ComposeUiNode {
    Object companion = s0.e_2.n;

    final class Companion {
        public static final androidx.compose.ui.node.e_2$a constructor = s0.e_2.a_2.b_5;
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public static final SetCompositionLocals setCompositionLocals = new SetCompositionLocals();
        public static final SetCompositeKeyHash setCompositeKeyHash = new SetCompositeKeyHash();

        public static final class SetMeasurePolicy extends s0.e_2$a_2$d {}

        public static final class SetCompositionLocals extends s0.e_2$a_2$f {}

        public static final class SetCompositeKeyHash extends s0.e_2$a_2$a {}
    }
}

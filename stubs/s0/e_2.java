// Stand-in for Compose's ComposeUiNode (node constructor and the node setters).
package s0;

public interface e_2 {
    a_2 n = new a_2();

    final class a_2 {
        public static final androidx.compose.ui.node.e_2$a b_5 = new androidx.compose.ui.node.e_2$a();
        public static final e_2$a_2$d f_4 = new e_2$a_2$d();
        public static final e_2$a_2$f e_4 = new e_2$a_2$f();
        public static final e_2$a_2$a i = new e_2$a_2$a();
    }
}

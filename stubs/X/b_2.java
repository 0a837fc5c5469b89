// Stand-in for Compose's Alignment: every alignment holds an Android Gravity.
package X;

public interface b_2 {
    int gravity();

    final class a_2 {
        public static final b_2 a = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final b_2 e = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        public static final b_2 i = androidx.compose.ui.Alignment.Companion.getStart();
    }
}

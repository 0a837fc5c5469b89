// Stand-in for compose-richtext's RichText (BasicRichText): a column whose children get the RichTextScope.
package K5;

import android.widget.LinearLayout;

public final class T_2 {
    public static void a(androidx.compose.ui.e_2 modifier, c0_2 style, n6.q_2 children, runtime.Composer composer,
            int changed, int defaults) {
        L.k_2 k = (L.k_2) composer;
        LinearLayout column = k.startNode(-1104564322, LinearLayout::new);
        column.setOrientation(LinearLayout.VERTICAL);
        k.applyModifier(column, modifier);
        children.g(b0_2.INSTANCE, k, 0);
        k.endNode();
    }
}

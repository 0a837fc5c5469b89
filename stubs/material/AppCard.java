// Stand-in for material3's Card: a column of width -1 (fill) or -2 (wrap) in its colour, padded (dp), its content in the matching "on" colour.
package material;

import android.widget.LinearLayout;

public final class AppCard {
    public static void card(int width, long color, float padding, n6.q_2 content, runtime.Composer composer) {
        L.k_2 k = (L.k_2) composer;
        LinearLayout card = J.M3.box(k, 3, LinearLayout.VERTICAL, color, J.M3.scheme(k).contentColorFor(color));
        androidx.compose.ui.e_2.lp(card).width = width;
        int pad = J.M3.dp(card.getContext(), padding);
        card.setPadding(pad, pad, pad, pad);
        content.g(y.o_2.INSTANCE, k, 0);
        k.endNode();
    }
}

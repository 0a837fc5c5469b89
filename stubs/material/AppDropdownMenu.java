// Stand-in for material3's DropdownMenu: a raised column in the surface colour holding the items while expanded.
package material;

import android.widget.LinearLayout;

public final class AppDropdownMenu {
    public static void dropdownMenu(boolean expanded, n6.q_2 content, runtime.Composer composer) {
        L.k_2 k = (L.k_2) composer;
        k.g(-1296584386);
        if (expanded) {
            // Laid out inline here, not in a popup.
            LinearLayout menu = J.M3.linear(k, 1, -2, -2, LinearLayout.VERTICAL);
            menu.setBackgroundColor(J.M3.argb(J.M3.scheme(k).p));
            menu.setElevation(J.M3.dp(menu.getContext(), 8));
            content.g(y.o_2.INSTANCE, k, 0);
            k.endNode();
        }
        k.G();
    }
}

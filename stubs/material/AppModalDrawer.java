// Stand-in for material3's ModalNavigationDrawer: the content and, while Open, a scrim (tap closes) with a 300 dp sheet.
package material;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class AppModalDrawer {
    public static void modalDrawer(n6.p_2 drawerContent, J.W_2 drawerState, n6.p_2 content, runtime.Composer composer) {
        L.k_2 k = (L.k_2) composer;
        L.i0_2<J.Y_2> value = drawerState.a.g;
        J.M3.node(k, 1, -1, -1, FrameLayout::new);
        content.i(k, 0);
        k.g(-1089713930);
        // Material3 animates the drawer and lets it be swiped; here it just shows or hides with
        // Open and Closed.
        if (value.getValue() == J.Y_2.Open) {
            FrameLayout scrim = J.M3.node(k, 2, -1, -1, FrameLayout::new);
            scrim.setBackgroundColor(0x66000000);
            scrim.setOnClickListener(v -> value.setValue(J.Y_2.Closed));
            LinearLayout sheet = J.M3.linear(k, 3, J.M3.dp(k.getContext(), 300), -1, LinearLayout.VERTICAL);
            sheet.setBackgroundColor(J.M3.argb(J.M3.scheme(k).p));
            sheet.setClickable(true);
            drawerContent.i(k, 0);
            k.endNode();
            k.endNode();
        }
        k.G();
        k.endNode();
    }
}

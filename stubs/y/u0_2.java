// Stand-in for Compose foundation's WindowInsetsHolder: system-bar insets of the host window, in dp.
package y;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class u0_2 {
    public static final WeakHashMap<View, u0_2> u = new WeakHashMap<>();
    /** systemBars. */
    public final v_2 f;

    u0_2(View root) {
        // Read once: a holder made before insets arrive keeps 0, where Compose updates it.
        f = read(root, false);
    }

    /** The root's system-bar insets in dp (status bar only if asked); 0 before the window has insets. */
    public static v_2 read(View root, boolean statusOnly) {
        WindowInsets in = root.getRootWindowInsets();
        float d = root.getResources().getDisplayMetrics().density;
        if (in == null) return new v_2(0, 0, 0, 0);
        return statusOnly ? new v_2(0, in.getSystemWindowInsetTop() / d, 0, 0)
                : new v_2(in.getSystemWindowInsetLeft() / d, in.getSystemWindowInsetTop() / d, in.getSystemWindowInsetRight() / d, in.getSystemWindowInsetBottom() / d);
    }

    public static final class a_2 {
        /** current(): the holder for the host window. */
        public static u0_2 c(L.i_2 composer) {
            View root = ((Activity) ((L.k_2) composer).getContext()).getWindow().getDecorView();
            return u.computeIfAbsent(root, u0_2::new);
        }
    }
}

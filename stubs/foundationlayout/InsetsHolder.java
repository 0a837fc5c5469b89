// Stand-in for Compose foundation's WindowInsetsHolder (readable name): status-bar insets of the host window.
package foundationlayout;

import android.app.Activity;
import android.view.View;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> viewHolders = new WeakHashMap<>();
    public final y.v_2 statusBars;

    /**
     * Read once per decor view; Compose updates them as they change.
     */
    InsetsHolder(View root) {
        statusBars = y.u0_2.read(root, true);
    }

    public static final class Companion {
        public static InsetsHolder current(runtime.ComposerImpl composer) {
            View root = ((Activity) ((L.k_2) composer).getContext()).getWindow().getDecorView();
            return viewHolders.computeIfAbsent(root, InsetsHolder::new);
        }
    }
}

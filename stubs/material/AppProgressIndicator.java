// Stand-in for material3's CircularProgressIndicator: a ProgressBar of the given size in dp.
package material;

import android.widget.ProgressBar;

public final class AppProgressIndicator {
    public static void circular(float size, runtime.Composer composer) {
        L.k_2 k = (L.k_2) composer;
        int px = J.M3.dp(k.getContext(), size);
        J.M3.node(k, 1, px, px, ProgressBar::new);
        k.endNode();
    }
}

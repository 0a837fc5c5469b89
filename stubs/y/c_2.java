// Stand-in for Compose's Arrangement: a Gravity for LinearLayout (space-evenly approximated by centring).
package y;

import android.view.Gravity;

public final class c_2 implements foundationlayout.Arrangements.Vertical, foundationlayout.Arrangements.Horizontal {
    /** Arrangement.Top. */
    public static final c_2 c = new c_2(Gravity.TOP);

    public final int gravity;

    public c_2(int gravity) { this.gravity = gravity; }
}

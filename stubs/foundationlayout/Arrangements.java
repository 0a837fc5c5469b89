// Stand-in for Compose's Arrangement (readable).
package foundationlayout;

import android.view.Gravity;

public final class Arrangements {
    public interface Vertical {}

    public interface Horizontal {}

    public static final Vertical top = y.c_2.c;
    public static final Horizontal start = new y.c_2(Gravity.START);
    /**
     * A centre gravity, not Compose's even spacing.
     */
    public static final Horizontal spaceEvenly = new y.c_2(Gravity.CENTER_HORIZONTAL);

    static int gravity(Object arrangement) { return ((y.c_2) arrangement).gravity; }
}

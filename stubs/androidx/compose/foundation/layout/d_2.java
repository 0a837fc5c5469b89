// Stand-in for Compose foundation's PaddingKt (padding in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.e_2;

public final class d_2 {
    public static e_2 c(e_2 m, float all) {
        return f(m, all, all, all, all, 0);
    }

    public static e_2 d(e_2 m, float horizontal, float vertical) {
        return f(m, horizontal, vertical, horizontal, vertical, 0);
    }

    /** defaultMask bit 0: horizontal = 0, bit 1: vertical = 0. */
    public static e_2 e(e_2 m, float horizontal, float vertical, int defaultMask) {
        return d(m, (defaultMask & 1) != 0 ? 0 : horizontal, (defaultMask & 2) != 0 ? 0 : vertical);
    }

    /** defaultMask bits 0-3: start, top, end, bottom = 0. */
    public static e_2 f(e_2 m, float start, float top, float end, float bottom, int defaultMask) {
        float[] d = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) if ((defaultMask & 1 << i) != 0) d[i] = 0;
        // Here each padding replaces the view's earlier padding, unlike Compose, where chained
        // paddings add up.
        return e_2.of(m, v -> v.setPaddingRelative(e_2.px(v, d[0]), e_2.px(v, d[1]), e_2.px(v, d[2]), e_2.px(v, d[3])));
    }
}

// Stand-in for Compose animation's AnimatedVisibilityKt: the content is present only while visible (no animation).
package androidx.compose.animation;

import android.widget.FrameLayout;

import androidx.compose.ui.e_2;

public final class a_2 {
    public static void b(boolean visible, e_2 modifier, t.S_2 enter, t.U_2 exit, String label, n6.q_2 content, L.i_2 parent, int changed) {
        L.k_2 composer = (L.k_2) parent;
        composer.g(0xa71b);
        if (visible) {
            FrameLayout box = composer.startNode(0xa71c, FrameLayout::new);
            composer.applyModifier(box, modifier);
            content.g(t.k_2.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.G();
    }
}

// Stand-in for Compose's Modifier (R8 name): an ordered chain of elements applied to the node's View.
package androidx.compose.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.function.Consumer;

public interface e_2 {
    /** then: this element, then {@code other}. */
    default e_2 n(e_2 other) {
        return other == null ? this : new Chain(this, other);
    }

    default void applyTo(View view) {}

    /** {@code m.then(element doing f)}; a null {@code m} is the empty modifier. */
    static e_2 of(e_2 m, Consumer<View> f) {
        Chain element = new Chain(null, null) {
            @Override
            public void applyTo(View view) { f.accept(view); }
        };
        return m == null ? element : m.n(element);
    }

    static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** The view's layout params, made to fit its parent when it has none yet. */
    static ViewGroup.LayoutParams lp(View v) {
        ViewGroup.LayoutParams p = v.getLayoutParams();
        if (p == null) {
            p = v.getParent() instanceof LinearLayout ? new LinearLayout.LayoutParams(-2, -2) : new FrameLayout.LayoutParams(-2, -2);
            v.setLayoutParams(p);
        }
        return p;
    }

    /** Companion: the empty modifier. */
    final class a_2 implements Modifier {
        public static final a_2 p = new a_2();

        @Override
        public e_2 n(e_2 other) { return other == null ? this : other; }
    }

    class Chain implements Modifier {
        final e_2 first, second;

        public Chain(e_2 first, e_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void applyTo(View view) {
            if (first != null) first.applyTo(view);
            if (second != null) second.applyTo(view);
        }
    }
}

// Stand-in for Compose foundation's BoxScopeInstance (Modifier.align inside a Box).
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.e_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    public e_2 a(e_2 modifier, X.b_2 alignment) {
        // A parent that is neither a FrameLayout nor a LinearLayout ignores the alignment here.
        return e_2.of(modifier, v -> {
            ViewGroup.LayoutParams p = e_2.lp(v);
            if (p instanceof FrameLayout.LayoutParams f) f.gravity = alignment.gravity();
            if (p instanceof LinearLayout.LayoutParams l) l.gravity = alignment.gravity();
            v.setLayoutParams(p);
        });
    }
}

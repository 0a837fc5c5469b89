// Stand-in for a Compose foundation.layout factory R8 folded to no arguments: Modifier.navigationBarsPadding().
package androidx.compose.foundation.layout;

import android.view.WindowInsets;

import androidx.compose.ui.e_2;

public final class b_2 {
    public static e_2 a() {
        return e_2.of(null, v -> {
            WindowInsets in = v.getRootWindowInsets();
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), in == null ? 0 : in.getSystemWindowInsetBottom());
        });
    }
}

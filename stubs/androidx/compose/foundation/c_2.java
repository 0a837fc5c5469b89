// Stand-in for Compose foundation's BackgroundKt (background(color, shape)).
package androidx.compose.foundation;

import android.graphics.drawable.ColorDrawable;

import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;

public final class c_2 {
    public static e_2 a(e_2 modifier, long color, Object shape) {
        // Any shape other than this Shape fills a plain rectangle, unlike Compose, which fills the
        // given shape.
        return e_2.of(modifier, v -> v.setBackground(shape instanceof Shape s ? s.drawable(v, color) : new ColorDrawable((int) (color >>> 32))));
    }
}

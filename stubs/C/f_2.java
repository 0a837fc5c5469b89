// Stand-in for foundation's RoundedCornerShapeKt (RoundedCornerShape(dp)).
package C;

import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    public static Shape a(float cornerDp) {
        return new Shape(cornerDp);
    }
}

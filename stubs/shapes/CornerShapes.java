// Stand-in for foundation's RoundedCornerShape under a readable name.
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class CornerShapes {
    public static Shape rounded(float cornerDp) {
        return new Shape(cornerDp);
    }
}

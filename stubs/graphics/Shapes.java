// Stand-in for Compose's RectangleShape under a readable name.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape rectangle = new Shape(0f);
}

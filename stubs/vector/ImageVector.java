// Stand-in for Compose's ImageVector under its readable name (same as h0.d_2).
package vector;

import java.util.List;

public class ImageVector extends h0.d_2 {
    ImageVector(Builder builder) {
        super(builder);
    }

    /** A 24 dp vector with no path, for icons whose path data the files do not hold. */
    public static ImageVector placeholder(String name) {
        return new Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }

    public static class Builder extends h0.d_2.a_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }

        public ImageVector build() {
            return new ImageVector(this);
        }

        public static void addPath(Builder builder, List<? extends PathNode> nodes, graphics.SolidColor fill) {
            a(builder, nodes, fill);
        }
    }
}

// Stand-in for Compose's PathNode under its readable name (same as h0.g_2).
package vector;

public abstract class PathNode extends h0.g_2 {
    PathNode(char command, float... args) {
        super(command, args);
    }

    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super('S', x1, y1, x2, y2);
        }
    }
}

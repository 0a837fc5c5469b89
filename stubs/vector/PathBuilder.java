// Stand-in for Compose's PathBuilder under its readable name (same as h0.e_2).
package vector;

import java.util.ArrayList;

public class PathBuilder extends h0.e_2 {
    /** The same list as a; the readable code adds PathNodes to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final ArrayList<PathNode> nodes = (ArrayList) a;

    public void moveTo(float x, float y) { h(x, y); }
    public void lineTo(float x, float y) { f(x, y); }
    public void lineToRelative(float dx, float dy) { g(dx, dy); }
    public void horizontalLineTo(float x) { d(x); }
    public void horizontalLineToRelative(float dx) { e(dx); }
    public void verticalLineTo(float y) { j(y); }
    public void verticalLineToRelative(float dy) { k(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { i(x1, y1, x2, y2); }
    public void close() { a(); }
}

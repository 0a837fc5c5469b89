// Stand-in for Compose's PathBuilder (methods in the alphabetical order of the readable names).
package h0;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList<g_2> a = new ArrayList<>();

    /**
     * Unlike Compose, which adds a typed PathNode for each command, this stub stores curves and
     * horizontal and vertical lines as generic letter nodes.
     */
    private e_2 add(char command, float... args) {
        a.add(new g_2.n_2(command, args));
        return this;
    }

    /** close */
    public e_2 a() {
        a.add(g_2.b_2.c);
        return this;
    }

    /** curveTo */
    public e_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public e_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public e_2 d(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative */
    public e_2 e(float dx) {
        return add('h', dx);
    }

    /** lineTo */
    public e_2 f(float x, float y) {
        a.add(new g_2.e_2(x, y));
        return this;
    }

    /** lineToRelative */
    public e_2 g(float dx, float dy) {
        a.add(new g_2.m_2(dx, dy));
        return this;
    }

    /** moveTo */
    public e_2 h(float x, float y) {
        a.add(new g_2.f_2(x, y));
        return this;
    }

    /** reflectiveCurveToRelative */
    public e_2 i(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public e_2 j(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative */
    public e_2 k(float dy) {
        return add('v', dy);
    }
}

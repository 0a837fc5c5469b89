// Stand-in for Compose foundation's FixedDpInsets: WindowInsets(left, top, right, bottom) in dp.
package y;

public class v_2 {
    public final float left, top, right, bottom;

    public v_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

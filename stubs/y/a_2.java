// Stand-in for Compose foundation's AddedInsets: the sum of two insets.
package y;

public final class a_2 extends v_2 {
    public a_2(v_2 first, v_2 second) {
        super(first.left + second.left, first.top + second.top, first.right + second.right, first.bottom + second.bottom);
    }
}

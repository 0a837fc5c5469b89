// Stand-in for Compose's Alignment (readable).
package alignment;

public interface Alignment extends X.b_2 {
    interface Horizontal extends Alignment {}

    interface Vertical extends Alignment {}
}

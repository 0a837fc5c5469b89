// Stand-in for Compose's SolidColor brush.
package d0;

public class O_2 {
    public final long a;

    public O_2(long color) {
        a = color;
    }
}

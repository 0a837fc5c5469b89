// Stand-in for Compose's SolidColor under its readable name.
package graphics;

public class SolidColor extends d0.O_2 {
    public SolidColor(long color) {
        super(color);
    }
}

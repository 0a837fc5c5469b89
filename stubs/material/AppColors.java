// Stand-in for material3's ColorScheme under a readable name (J.M_2 extends it).
package material;

public class AppColors {
    public final long background, onBackground;

    public AppColors(long background, long onBackground) {
        this.background = background;
        this.onBackground = onBackground;
    }
}

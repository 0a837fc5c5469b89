// Stand-in for Compose's Density: dp and sp scale of the host's DisplayMetrics.
package M0;

public interface c_2 {
    float getDensity();

    float getFontScale();

    static c_2 of(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new c_2() {
            public float getDensity() { return m.density; }

            public float getFontScale() { return m.scaledDensity / m.density; }
        };
    }
}

// Stand-in for material3's ColorSchemeKt (LocalColorScheme, fromToken, surfaceColorAtElevation).
package J;

public final class N_2 {
    /** The baseline light scheme of material3. */
    public static final M_2 light = new M_2(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32,
            0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFF49454FL << 32);
    /** The scheme the theme provides (set by the app's theme while it composes). */
    public static M_2 current = light;
    /** LocalColorScheme. */
    public static final L.h1<M_2> a_4 = new L.h1<>(() -> current);

    public static long c(M_2 scheme, K.d_2 token) {
        return switch (token) {
            case Surface -> scheme.p;
            case OnSurface -> scheme.onSurface;
            case OnSurfaceVariant -> scheme.onSurfaceVariant;
        };
    }

    /** surfaceColorAtElevation: the surface itself (no tonal tint). */
    public static long f(M_2 scheme, float elevation) {
        return scheme.p;
    }
}

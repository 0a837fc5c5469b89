// Stand-in for material3's Icon under a readable name (same as J.q0_2.a).
package material;

public final class AppIcon {
    public static void icon(vector.ImageVector icon, String contentDescription, androidx.compose.ui.e_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        J.q0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

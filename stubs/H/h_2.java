// Stand-in for material-icons' Filled.Report getter (a placeholder vector: the path data is not the icon's).
package H;

public final class h_2 {
    private static h0.d_2 icon;

    public static h0.d_2 a() {
        return icon != null ? icon : (icon = vector.ImageVector.placeholder("Filled.Report"));
    }
}

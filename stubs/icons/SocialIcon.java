// Stand-in for material-icons' Filled.Share getter (a placeholder vector: the path data is not the icon's).
package icons;

public final class SocialIcon {
    private static vector.ImageVector icon;

    public static vector.ImageVector get() {
        return icon != null ? icon : (icon = vector.ImageVector.placeholder("Filled.Share"));
    }
}

// Stand-in for material-icons' Filled.Support holder.
package icons;

public final class SupportIcon {
    public static vector.ImageVector cachedVector;
}

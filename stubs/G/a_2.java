// Stand-in for material-icons' AutoMirrored.Filled.Send holder (the cached ImageVector its getter builds).
package G;

public final class a_2 {
    public static h0.d_2 a;
}

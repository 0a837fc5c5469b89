// Stand-in for material-icons' Filled.Save holder (the cached ImageVector its getter builds).
package H;

public final class i_2 {
    public static h0.d_2 a;
}

// Stand-in for material-icons' Filled.CopyAll holder (the cached ImageVector its getter builds).
package H;

public final class c_2 {
    public static h0.d_2 a;
}

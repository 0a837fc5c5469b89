// Stand-in for material-icons' Filled.ArrowDownward holder (the cached ImageVector its getter builds).
package H;

public final class a_2 {
    public static h0.d_2 a;
}

// Stand-in for material3's NavigationDrawerKt (rememberDrawerState(DrawerValue.Closed)).
package J;

public final class a1_2 {
    public static W_2 e(runtime.Composer composer) {
        return (W_2) ((L.k_2) composer).remember(-1435874254, W_2::new);
    }
}

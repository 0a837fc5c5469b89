// Stand-in for material3's NavigationDrawerKt (rememberDrawerState(DrawerValue.Closed)).
package J;

public final class a1_2 {
    public static W_2 e(runtime.Composer composer) {
        L.k_2 k = (L.k_2) composer;
        k.g(-1435874254);
        Object state = k.h();
        if (state == L.i_2.a_2.a) {
            state = new W_2();
            k.x(state);
        }
        k.G();
        return (W_2) state;
    }
}

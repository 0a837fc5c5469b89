// Stand-in for Compose foundation's LazyListStateKt (rememberLazyListState()).
package z;

public final class L_2 {
    public static H_2 a(L.i_2 composer) {
        composer.g(1470655220);
        Object state = composer.h();
        if (state == L.i_2.a_2.a) {
            state = new H_2();
            composer.x(state);
        }
        composer.G();
        return (H_2) state;
    }
}

// Stand-in for Compose foundation's LazyListStateKt (rememberLazyListState()).
package z;

public final class L_2 {
    public static H_2 a(L.i_2 composer) {
        return (H_2) composer.remember(1470655220, H_2::new);
    }
}

// Stand-in for Compose's composableLambda() under a readable name (= T.c_2.b).
package app.compose;

public final class ComposableLambdas {
    public static ComposableContent create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return T.c_2.b((L.i_2) composer, key, block);
    }
}

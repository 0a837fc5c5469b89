// Stand-in for Compose's createCompositionCoroutineScope (readable).
package runtime;

public final class ScopeFactory {
    public static kotlinx.coroutines.internal.ContextScope createCompositionScope(ComposerImpl composer) {
        return new kotlinx.coroutines.internal.ContextScope(L.L_2.mainContext());
    }
}

// Stand-in for Compose's createCompositionCoroutineScope (readable).
package runtime;

public final class ScopeFactory {
    public static coroutinescope.ContextScope createCompositionScope(ComposerImpl composer) {
        return new coroutinescope.ContextScope(L.L_2.mainContext());
    }
}

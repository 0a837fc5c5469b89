// Stand-in for Compose's createCompositionCoroutineScope (readable).
package runtime;

public final class ScopeFactory {
    public static kotlinx.coroutines.internal.ContextScope createCompositionScope(ComposerImpl composer) {
        return L.L_2.d(composer);
    }
}

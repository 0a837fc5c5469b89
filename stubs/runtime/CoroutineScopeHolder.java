// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (readable).
package runtime;

public final class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final coroutines.CoroutineScope coroutineScope;

    public CoroutineScopeHolder(coroutinescope.ContextScope scope) { coroutineScope = scope; }

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null); }
}

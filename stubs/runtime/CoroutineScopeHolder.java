// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (readable).
package runtime;

public final class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CoroutineScopeHolder(kotlinx.coroutines.internal.ContextScope scope) { coroutineScope = scope; }

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null); }
}

// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when forgotten.
package L;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class B_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope p;

    public B_2(ContextScope scope) { p = scope; }

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(p, null); }
}

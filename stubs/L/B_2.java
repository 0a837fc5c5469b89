// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when forgotten.
package L;

public final class B_2 implements androidx.compose.runtime.RememberObserver {
    public final y6.E_2 p;

    public B_2(D6.f_2 scope) { p = scope; }

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(p, null); }
}

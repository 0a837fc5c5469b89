// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name; hands on to the real one.
package g6;

import kotlin.coroutines.Continuation;

public abstract class i_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    /** invokeSuspend. */
    public abstract Object q(Object result);

    /** create, with the arguments reversed. */
    public abstract Continuation a(Continuation completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) { return q(result); }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return a(completion, value);
    }

    /** Wins over n6.p_2's default, so kotlinx's receivers and continuations never reach the caller's casts. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2<?>) a((Continuation) completion, receiver)).q(kotlin.Unit.INSTANCE);
    }
}

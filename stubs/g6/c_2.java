// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name; hands on to the real one.
package g6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    /** invokeSuspend. */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return q(result); }
}

// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name (the real one is final).
package D6;

import kotlin.coroutines.CoroutineContext;

public class f_2 implements y6.E_2 {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ')'; }
}

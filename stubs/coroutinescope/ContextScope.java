// Stand-in for kotlinx.coroutines.internal.ContextScope under a readable name.
package coroutinescope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends D6.f_2 implements coroutines.CoroutineScope {
    public ContextScope(CoroutineContext context) { super(context); }
}

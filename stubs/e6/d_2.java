// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package e6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** The continuation itself, or an adapter handing on to a foreign one. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> c) {
        if (c == null || c instanceof d_2) return (d_2<T>) c;
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() { return c.getContext(); }

            @Override
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}

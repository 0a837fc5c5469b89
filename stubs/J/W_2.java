// Stand-in for material3's DrawerState.
package J;

import kotlin.coroutines.Continuation;

public final class W_2 {
    /** The anchored state; its g holds the current DrawerValue. */
    public final a_2 a = new a_2();

    public static final class a_2 {
        public final L.i0_2<Y_2> g = B5.e_2.o(Y_2.Closed, L.j1_2.b);
    }

    public boolean isOpen() {
        return a.g.getValue() == Y_2.Open;
    }

    /** suspend fun open() */
    public Object open(Continuation<? super kotlin.Unit> completion) {
        a.g.setValue(Y_2.Open);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend fun close() */
    public Object close(Continuation<? super kotlin.Unit> completion) {
        a.g.setValue(Y_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}

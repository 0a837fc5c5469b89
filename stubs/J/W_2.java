// Stand-in for material3's DrawerState.
package J;

public final class W_2 {
    /** The anchored state; its g holds the current DrawerValue. */
    public final a_2 a = new a_2();

    public static final class a_2 {
        public final L.i0_2<Y_2> g = B5.e_2.o(Y_2.Closed, L.j1_2.b);
    }
}

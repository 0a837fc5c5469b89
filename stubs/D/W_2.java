// Stand-in for an R8-outlined run of four group ends.
package D;

public final class W_2 {
    public static void d(L.k_2 c, boolean a, boolean b, boolean d, boolean e) {
        c.V(a);
        c.V(b);
        c.V(d);
        c.V(e);
    }
}

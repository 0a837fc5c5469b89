// Stand-in for Hilt's SavedStateHandleHolder.
package U5;

public final class f_2 {
    /** The creation extras; null once cleared. */
    public G1.a_2 a;

    public f_2(G1.a_2 extras) { this.a = extras; }
}

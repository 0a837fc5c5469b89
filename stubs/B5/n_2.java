// Stand-in for com.google.gson.internal.Excluder under its R8 name (only DEFAULT is used).
package B5;

public final class n_2 {
    /** DEFAULT. */
    public static final n_2 u = new n_2();
}

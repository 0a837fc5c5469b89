// Stand-in for the R8-outlined Updater.set body that writes a node's composite key hash.
package D;

public final class k1_2 {
    public static void d(int hash, L.i_2 c, int hash2, kotlin.jvm.functions.Function2 setter) {
        c.x(hash);
        ((L.k_2) c).apply(hash2, setter);
    }
}

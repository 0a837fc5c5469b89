// Stand-in for the R8-outlined Updater.set body that writes a node's composite key hash (second copy).
package F;

public final class v_2 {
    public static void e(int hash, L.i_2 c, int hash2, kotlin.jvm.functions.Function2 setter) { D.k1_2.d(hash, c, hash2, setter); }
}

// Stand-in for Compose's PersistentCompositionLocalMap under its R8 name.
package L;

public interface t0_2 {
    Object a(w0_2 key);
    t0_2 x(w_2 key, g1_2 value);
    Object j_3();
}

// Stand-in for Compose's RememberSaveableKt.rememberSaveable: remembered init() keyed by the inputs (no state restore).
package E6;

public final class a_2 {
    public static Object k(Object[] inputs, U.m_2 saver, kotlin.jvm.functions.Function0 init, L.i_2 composer, int changed) {
        return composer.remember(-1072104656, inputs, init);
    }
}

// Stand-in for Compose's RememberSaveableKt.rememberSaveable: remembered init() keyed by the inputs (no state restore).
package E6;

public final class a_2 {
    public static Object k(Object[] inputs, U.m_2 saver, kotlin.jvm.functions.Function0 init, L.i_2 composer, int changed) {
        composer.g(-1072104656);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.K(input);
        Object value = composer.h();
        if (invalid || value == L.i_2.a_2.a) {
            value = init.invoke();
            composer.x(value);
        }
        composer.G();
        return value;
    }
}

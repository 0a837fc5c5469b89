// Stand-in for Compose's SaverKt (the AutoSaver: identity save and restore).
package U;

public final class l_2 {
    public static final m_2 a_4 = new m_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}

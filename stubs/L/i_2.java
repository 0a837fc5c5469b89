// Stand-in for Compose's Composer under its R8 name.
package L;

public interface i_2 extends androidx.compose.runtime.Composer {
    /** remember(init) in a replaceable group with this key. */
    default Object remember(int key, kotlin.jvm.functions.Function0<?> init) {
        return remember(key, new Object[0], init);
    }

    /** remember(inputs..., init) in a replaceable group with this key: init() runs again when an input changes. */
    default Object remember(int key, Object[] inputs, kotlin.jvm.functions.Function0<?> init) {
        g(key);
        boolean invalid = false;
        for (Object input : inputs) invalid |= K(input);
        Object value = h();
        if (invalid || value == a_2.a) x(value = init.invoke());
        G();
        return value;
    }

    final class a_2 {
        /** Composer.Empty: the one "nothing remembered yet" sentinel. */
        public static final Object a = new Object() {
            @Override
            public String toString() { return "Empty"; }
        };
    }
}

// Stand-in for Compose's Composer under its R8 name.
package L;

public interface i_2 extends androidx.compose.runtime.Composer {
    /** remember(init) in a replaceable group with this key. */
    default Object remember(int key, kotlin.jvm.functions.Function0<?> init) {
        g(key);
        Object value = h();
        if (value == a_2.a) x(value = init.invoke());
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

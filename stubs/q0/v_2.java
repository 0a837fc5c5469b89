// Stand-in for Compose's LayoutKt.materializerOf: applies the modifier chain to the current node's View.
package q0;

import java.util.Objects;

public final class v_2 {
    public static T.a_2 b(androidx.compose.ui.e_2 modifier) {
        return new T.a_2(-1586257396, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            L.k_2 c = (L.k_2) composer;
            c.g(509942095);
            if (c.O || !Objects.equals(c.h(), modifier)) {
                c.x(modifier);
                c.applyModifier(c.currentNode(), modifier);
            }
            c.G();
            return kotlin.Unit.INSTANCE;
        });
    }
}

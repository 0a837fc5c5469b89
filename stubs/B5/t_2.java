// Stand-in for Compose's Updater.set and ComposablesKt.invalidApplier (R8-outlined).
package B5;

import java.util.Objects;

public final class t_2 {
    public static void h() { throw new IllegalStateException("Invalid applier"); }

    public static void j(L.i_2 c, Object value, kotlin.jvm.functions.Function2 setter) {
        if (c.q() || !Objects.equals(c.h(), value)) {
            c.x(value);
            ((L.k_2) c).apply(value, setter);
        }
    }
}

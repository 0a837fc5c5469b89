// Stand-in for Compose animation's AnimatedVisibility "visible" predicate { it }.
package t;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public static final r_2 q = new r_2();

    @Override
    public Object invoke(Object visible) {
        return visible;
    }
}

// Stand-in for Compose animation's placement block { placeable.place(0, 0) }.
package t;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    public final q0.X_2 placeable;

    public t_2(q0.X_2 placeable) {
        this.placeable = placeable;
    }

    /** Views place themselves: nothing to move. */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

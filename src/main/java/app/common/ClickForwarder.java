package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click wrapper of the top-bar navigation icon (kind 3): runs the wrapped action.
 */
public final class ClickForwarder extends Lambda implements n6.a_2 {
    public final int kind;
    public final Object target;

    public ClickForwarder(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must be a Function0. Any other type throws ClassCastException on click.
     */
    @Override
    public final Object c() {
        ((Function0) target).invoke();
        return Unit.INSTANCE;
    }
}

package app.ui;

import J.W_2;
import J.Y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend task launched by the top-bar menu icon: moves the drawer to its target value (open here,
 * closed in CloseDrawerTask).
 */
public class DrawerTask extends g6.i_2 implements n6.p_2 {
    public final W_2 holder;
    public final Y_2 target;

    public DrawerTask(W_2 holder, Continuation completion) {
        this(holder, completion, Y_2.Open);
    }

    /**
     * Package-private, so only classes in app.ui can pick a target other than Open.
     */
    DrawerTask(W_2 holder, Continuation completion, Y_2 target) {
        super(2, completion);
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new DrawerTask(holder, completion, target);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each run works on a fresh copy bound to the given completion.
        return ((DrawerTask) a((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // There is no suspension point: the value is set and Unit is returned at once.
        holder.a.g.setValue(target);
        return Unit.INSTANCE;
    }
}

/*
 * No-argument action that AppNavHost passes to d.a_2.a. If the drawer holder's state value equals
 * Y_2.Open, it launches a CloseDrawerTask on the stored scope; otherwise it calls
 * callback.m(false).
 */
package app.ui;

import J.W_2;
import J.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class OpenStateAction extends Lambda implements n6.a_2 {
    public final W_2 holder;
    public final CoroutineScope scope;
    public final b0.i_2 callback;

    public OpenStateAction(W_2 holder, ContextScope scope, b0.i_2 callback) {
        super(0);
        this.holder = holder;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Any state other than Open takes the callback branch.
        if (this.holder.a.g.getValue() == Y_2.Open) {
            CloseDrawerTask task = new CloseDrawerTask(this.holder, null);
            y6.e_2.b(this.scope, null, null, task, 3);
        } else {
            this.callback.m(false);
        }
        return Unit.INSTANCE;
    }
}

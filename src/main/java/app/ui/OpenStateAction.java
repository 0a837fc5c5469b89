package app.ui;

import J.W_2;
import J.Y_2;

import y6.E_2;

/**
 * Back handler: closes the drawer when it is open, otherwise passes false to the callback.
 */
public final class OpenStateAction extends o6.l_2 implements n6.a_2 {
    public final W_2 holder;
    public final E_2 scope;
    public final b0.i_2 callback;

    public OpenStateAction(W_2 holder, D6.f_2 scope, b0.i_2 callback) {
        super(0);
        this.holder = holder;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Closing is launched on the coroutine scope because it runs as a task, not inline.
        if (this.holder.a.g.getValue() == Y_2.Open) {
            CloseDrawerTask task = new CloseDrawerTask(this.holder, null);
            y6.e_2.b(this.scope, null, null, task, 3);
        } else {
            this.callback.m(false);
        }
        return a6.n_2.a;
    }
}

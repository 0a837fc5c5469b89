package app.ui;

import J.W_2;

import y6.E_2;

/**
 * Launches a DrawerTask on the given scope each time it is invoked.
 */
public final class ScopeLaunchAction extends o6.l_2 implements n6.a_2 {
    public final E_2 scope;
    public final W_2 holder;

    public ScopeLaunchAction(D6.f_2 scope, W_2 holder) {
        super(0);
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        DrawerTask task = new DrawerTask(this.holder, null);
        y6.e_2.b(this.scope, null, null, task, 3);
        return a6.n_2.a;
    }
}

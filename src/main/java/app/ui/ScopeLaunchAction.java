/*
 * No-argument action given to the top bar. Each call launches a new DrawerTask for the stored
 * holder on the stored scope; calls are not merged, so two calls launch two tasks.
 */
package app.ui;

import J.W_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class ScopeLaunchAction extends Lambda implements n6.a_2 {
    public final CoroutineScope scope;
    public final W_2 holder;

    public ScopeLaunchAction(ContextScope scope, W_2 holder) {
        super(0);
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        DrawerTask task = new DrawerTask(this.holder, null);
        y6.e_2.b(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}

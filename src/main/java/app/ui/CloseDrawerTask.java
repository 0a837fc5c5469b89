package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Suspend task launched by the back handler while the drawer is open: closes it.
 */
public final class CloseDrawerTask extends DrawerTask {
    public CloseDrawerTask(J.W_2 holder, Continuation completion) {
        // Same task with target Closed. Copies keep that target because a() passes it on.
        super(holder, completion, J.Y_2.Closed);
    }
}

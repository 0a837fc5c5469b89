package app.ui;

/**
 * Suspend task launched by the back handler while the drawer is open: closes it.
 */
public final class CloseDrawerTask extends DrawerTask {
    public CloseDrawerTask(J.W_2 holder, e6.d_2 completion) {
        super(holder, completion, J.Y_2.Closed);
    }
}

/*
 * Lambda that shows the conversation route for a stored navigation controller each time it is
 * called with a composer and a flags integer.
 */
package app.ui;

import app.billing.ConversationScreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AccountContent extends Lambda implements n6.p_2 {
    public final K1.j navController;

    public AccountContent(K1.j navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.i_2 composer = (L.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Drawing is skipped only when flags & 11 equals 2 and composer.z() is true; for example,
        // flags 3 gives 3, so the route is drawn.
        if ((intValue & 11) != 2 || !composer.z()) {
            ConversationScreen.ConversationRoute(this.navController, composer, 8);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

}

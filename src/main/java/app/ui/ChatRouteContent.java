/*
 * Four-argument lambda for the "chat" destination. After null-checking scope and entry, it wraps a
 * new AccountContent for the stored controller with T.c_2.b and hands it to
 * BillingConnector.connectBilling.
 */
package app.ui;

import app.ui.about.BillingConnector;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n6.r_2;

public final class ChatRouteContent extends Lambda implements r_2 {
    public final K1.j navController;

    public ChatRouteContent(K1.j navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        t.k_2 scope = (t.k_2) obj;
        K1.g_2 entry = (K1.g_2) obj2;
        L.i_2 composer = (L.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        AccountContent accountContent = new AccountContent(this.navController);
        // Each call builds a fresh AccountContent around the same controller; the entry and the
        // trailing integer are not used.
        BillingConnector.connectBilling(null, null, T.c_2.b(composer, -975197603, accountContent), composer, 384);
        return Unit.INSTANCE;
    }
}

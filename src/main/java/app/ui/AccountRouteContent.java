/*
 * Shared four-argument lambda used as a destination body. It null-checks its scope and entry
 * arguments, then hands ComposableLambdas.navHostContent to BillingConnector.connectBilling; the
 * entry and the trailing integer are otherwise ignored.
 */
package app.ui;

import app.ui.about.BillingConnector;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n6.r_2;

public final class AccountRouteContent extends Lambda implements r_2 {
    public static final AccountRouteContent INSTANCE = new AccountRouteContent(4);

    public AccountRouteContent(int i) {
        super(i);
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        t.k_2 scope = (t.k_2) obj;
        K1.g_2 entry = (K1.g_2) obj2;
        L.i_2 composer = (L.i_2) obj3;
        ((Number) obj4).intValue();
        // A null scope or entry throws here, before any billing call is made.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        BillingConnector.connectBilling(null, null, ComposableLambdas.navHostContent, composer, 384);
        return Unit.INSTANCE;
    }

}

/*
 * When Compose restarts BillingConnector.connectBilling, this runs it again with the same account
 * view model, billing view model and content.
 */
package app.host;

import app.billing.AccountViewModel;
import app.billing.BillingViewModel;
import app.compose.ComposableContent;
import app.ui.about.BillingConnector;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of BillingConnector.connectBilling (kind 1).
 */
public final class RestartLambda extends Lambda implements n6.p_2 {
    public final AccountViewModel accountViewModel;
    public final BillingViewModel billingViewModel;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public RestartLambda(AccountViewModel accountViewModel, BillingViewModel billingViewModel, ComposableContent content, int changed, int kind) {
        super(2);
        this.accountViewModel = accountViewModel;
        this.billingViewModel = billingViewModel;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // The composer arrives as Object and is cast to Composer. Changed gets its low bit set
        // before L.j1_2.b gets it, and the force argument is not read.
        BillingConnector.connectBilling(accountViewModel, billingViewModel, content, (androidx.compose.runtime.Composer) composer, L.j1_2.b(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Reacts to the end of billing client setup. Response code 0, which Play Billing uses for OK,
 * leads to BillingViewModel.connect; any other code is only printed.
 */
package app.support;

import app.billing.BillingViewModel;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public final class BillingSetupListener implements BillingClientStateListener {
    private final BillingViewModel viewModel;

    public BillingSetupListener(BillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        if (result.a == 0) viewModel.connect();
        else System.out.println("Billing setup failed: " + result.a);
    }
}

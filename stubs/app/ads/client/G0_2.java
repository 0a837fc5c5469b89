// Stand-in for an R8-merged Play Billing runnable: kind 1 reports an acknowledge timeout.
package app.ads.client;

import app.billing.SrgbEncoder;
import com.android.billingclient.api.BillingResult;

public class G0_2 implements Runnable {
    final int kind;

    public G0_2(Object client, int kind, Object listener) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) SrgbEncoder.onAcknowledged(new BillingResult(-3, "Timeout communicating with service."));
    }
}

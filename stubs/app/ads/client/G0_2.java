// Stand-in for an R8-merged Play Billing runnable; the app only posts kind 1, which reports an acknowledge timeout.
package app.ads.client;

import app.billing.SrgbEncoder;
import com.android.billingclient.api.BillingResult;

public class G0_2 implements Runnable {
    /**
     * All three arguments are ignored.
     */
    public G0_2(Object client, int kind, Object listener) {}

    @Override
    public void run() {
        SrgbEncoder.onAcknowledged(new BillingResult(-3, "Timeout communicating with service."));
    }
}

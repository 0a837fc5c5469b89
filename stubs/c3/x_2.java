// Stand-in for Play Billing's acknowledge task: the store marks its purchase with this token acknowledged.
package c3;

import app.billing.SrgbEncoder;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.b_2;
import com.google.android.gms.internal.ads.gD;
import java.util.List;
import java.util.concurrent.Callable;

public class x_2 implements Callable<Object> {
    final a_2 client;
    final gD request;

    /**
     * The listener is ignored; the result goes to SrgbEncoder.onAcknowledged instead.
     */
    public x_2(a_2 client, gD request, Object listener) {
        this.client = client;
        this.request = request;
    }

    @Override
    public Object call() throws Exception {
        List<Purchase> held = client.queryPurchases();
        boolean owned = !held.isEmpty() && request.q.equals(held.get(0).c.optString("token", held.get(0).c.optString("purchaseToken")));
        if (owned) held.get(0).c.put("acknowledged", true);
        SrgbEncoder.onAcknowledged(owned ? b_2.i : new BillingResult(8, "Item not owned."));
        return null;
    }
}

// Stand-in for Play Billing's BillingServiceConnection: connecting to the store reports setup and hands over an unacknowledged purchase.
package c3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.b_2;
import java.util.List;

public class o_2 implements ServiceConnection {
    final a_2 client;
    final BillingClientStateListener listener;

    public o_2(a_2 client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.r = 2;
        client.C = true;
        // Setup always reports success here, with no check that the service supports billing.
        listener.onBillingSetupFinished(b_2.i);
        List<Purchase> held = client.queryPurchases();
        if (!held.isEmpty() && !held.get(0).c.optBoolean("acknowledged")) client.listener.onPurchasesUpdated(b_2.i, held);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.r = 0;
    }
}

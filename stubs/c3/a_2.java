// Stand-in for Play Billing's BillingClientImpl: it connects only to a Play Store service a test installed, and the store holds only the purchase a test set.
package c3;

import android.app.Activity;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.*;
import com.google.android.gms.internal.play_billing.w1_2;
import java.util.*;
import java.util.concurrent.*;
import org.json.JSONException;

public class a_2 {
    static final Map<Context, Purchase> STORE = new WeakHashMap<>();
    public int r;
    public ServiceConnection y;
    public Context v;
    public String s = "7.1.1";
    public boolean C;
    final PurchasesUpdatedListener listener;

    public a_2(Context context, PurchasesUpdatedListener listener) {
        v = context;
        this.listener = listener;
    }

    /** Test hook: the Play Store on this app's device holds this purchase (Purchase JSON), or nothing for null. */
    public static void setStorePurchase(Context context, String json) throws JSONException {
        STORE.put(context.getApplicationContext(), json == null ? null : new Purchase(json, ""));
    }

    public boolean K() { return r == 2; }

    // Log entries are dropped.
    public void P(w1_2 entry) {}
    public void Q(w1_2 entry) {}

    public Handler L() {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    // The store answers at once, so the task runs here and the timeout never fires.
    public Future<?> O(Callable<?> task, long timeoutMs, Runnable onTimeout, Handler handler) {
        FutureTask<?> future = new FutureTask<>(task);
        future.run();
        return future;
    }

    public com.android.billingclient.api.a_2 N() {
        return r == 0 || r == 3 ? b_2.j : new BillingResult(6, "An internal error occurred.");
    }

    public List<Purchase> queryPurchases() {
        Purchase held = K() ? STORE.get(v.getApplicationContext()) : null;
        return held == null ? List.of() : List.of(held);
    }

    /**
     * Unlike Play Billing, no purchase screen opens: a held matching purchase is reported at once,
     * anything else gives code 4.
     */
    public com.android.billingclient.api.a_2 launchBillingFlow(Activity activity, String productId) {
        List<Purchase> held = queryPurchases();
        if (held.isEmpty() || !held.get(0).a().contains(productId)) return new BillingResult(4, "Item is unavailable.");
        listener.onPurchasesUpdated(b_2.i, held);
        return b_2.i;
    }
}

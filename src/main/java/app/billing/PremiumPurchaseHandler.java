/*
 * Handles a purchase update from the billing client. Only a result whose a is 0, with a non-null
 * and non-empty list, goes further. It acknowledges at most one purchase, the first whose first
 * product equals a fixed product id, and then calls connect on the view model. The purchase token
 * comes from the first purchase in the list, with the key "token" tried before "purchaseToken". If
 * the client is not ready, the token is empty, the C flag is false, or O returns null, a result is
 * recorded through P and passed to SrgbEncoder.onAcknowledged; that method prints only when a is
 * 0.
 */
package app.billing;

import android.text.TextUtils;

import app.ads.client.G0_2;

import c3.p_2;
import c3.x_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.gD;
import com.google.android.gms.internal.play_billing.u_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class PremiumPurchaseHandler {
    public final BillingViewModel viewModel;

    public PremiumPurchaseHandler(BillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onPurchasesUpdated(com.android.billingclient.api.a_2 billingResult, List list) {
        BillingViewModel billingViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(billingViewModel, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a == 0 && list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                // When no purchase matches, the loop ends here without calling connect.
                if (!it.hasNext()) {
                    return;
                }
                // Only element 0 of each purchase's product list is compared, so a purchase with
                // that id in a later position does not match.
                if (Intrinsics.areEqual(((Purchase) it.next()).a().get(0), "aiana_premium")) {
                    JSONObject jSONObject = ((Purchase) list.get(0)).c;
                    String optString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                    Intrinsics.checkNotNullExpressionValue(optString, "getPurchaseToken(...)");
                    gD request = new gD(4);
                    request.q = optString;
                    c3.a_2 billingClient = billingViewModel.billingClient;
                    SrgbEncoder srgbEncoder = new SrgbEncoder();
                    // The checks run in this order, and each failing check records its own reason
                    // code (2, 26, 27 or 25) with 3 through p_2.a.
                    if (!billingClient.K()) {
                        com.android.billingclient.api.a_2 result = com.android.billingclient.api.b_2.j;
                        int reason = 2;
                        billingClient.P(p_2.a(reason, 3, result));
                        SrgbEncoder.onAcknowledged(result);
                    } else if (TextUtils.isEmpty((String) request.q)) {
                        u_2.e("BillingClient", "Please provide a valid purchase token.");
                        com.android.billingclient.api.a_2 result2 = com.android.billingclient.api.b_2.g;
                        int reason2 = 26;
                        billingClient.P(p_2.a(reason2, 3, result2));
                        SrgbEncoder.onAcknowledged(result2);
                    } else if (!billingClient.C) {
                        com.android.billingclient.api.a_2 result3 = com.android.billingclient.api.b_2.b;
                        int reason3 = 27;
                        billingClient.P(p_2.a(reason3, 3, result3));
                        SrgbEncoder.onAcknowledged(result3);
                    } else if (billingClient.O(new x_2(billingClient, request, srgbEncoder), 30000L, new G0_2(billingClient, 1, srgbEncoder), billingClient.L()) == null) {
                        com.android.billingclient.api.a_2 result4 = billingClient.N();
                        int reason4 = 25;
                        billingClient.P(p_2.a(reason4, 3, result4));
                        SrgbEncoder.onAcknowledged(result4);
                    }
                    // connect runs after every branch, success or failure, once a matching
                    // purchase is found.
                    billingViewModel.connect();
                    return;
                }
            }
        }
    }
}

// Stand-in for Play Billing's PurchasesUpdatedListener.
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(a_2 result, java.util.List list);
}

// Stand-in for Play Billing's BillingResult under its readable name.
package com.android.billingclient.api;

public class BillingResult extends a_2 {
    public BillingResult(int code, String message) {
        super(code, message);
    }
}

// Stand-in for Play Billing's BillingResult (R8 name).
package com.android.billingclient.api;

public class a_2 {
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        a = code;
        b = message;
    }
}

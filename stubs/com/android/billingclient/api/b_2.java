// Stand-in for Play Billing's BillingResults constants.
package com.android.billingclient.api;

public final class b_2 {
    public static final BillingResult i = new BillingResult(0, "");
    public static final BillingResult d = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult c = new BillingResult(3, "Billing service unavailable on device.");
    public static final BillingResult j = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult g = new BillingResult(5, "Invalid purchase token.");
    public static final BillingResult b = new BillingResult(3, "API version is less than 9");
}

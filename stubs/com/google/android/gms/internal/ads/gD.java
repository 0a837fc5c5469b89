// Stand-in for an R8-merged GMA holder used as Play Billing's AcknowledgePurchaseParams.
package com.google.android.gms.internal.ads;

public class gD {
    public Object q;

    public gD(int kind) {}
}

// Stand-in for GMA's INativeAdViewDelegate.Stub (R8 name).
package com.google.android.gms.internal.ads;

public abstract class Dd extends R8 implements Ed {
    public Dd() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }
}

// Stand-in for GMA's IRewardedAd.Stub (R8 name).
package com.google.android.gms.internal.ads;

public abstract class Mj extends R8 implements Nj {
    public Mj() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }
}

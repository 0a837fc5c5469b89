// Stand-in for a filled GMA rewarded ad, served only when Google Play services is installed: it loads, and showing it grants the reward.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;
import app.ads.client.*;
import handlers.CallbackRunnable;
import remote.RemoteObject;
import util.UiThread;

public final class FilledRewardedAd extends Mj {
    private Qj callback;
    private boolean loaded;

    @Override
    public void p2(AdRequestInfo request, Uj uj) {
        loaded = true;
        UiThread.handler.post(new CallbackRunnable(2, uj));
    }

    /**
     * The activity is ignored: nothing is shown, and the reward and dismissal are reported at
     * once.
     */
    @Override
    public void X(RemoteObject activity) throws RemoteException {
        callback.onUserEarnedReward();
        callback.onAdDismissed();
    }

    public void s1(AdRequestInfo request, Uj uj) { p2(request, uj); }
    public void d4(RemoteObject activity, boolean immersive) throws RemoteException { X(activity); }
    public void t4(Qj qj) { callback = qj; }
    public boolean r() { return loaded; }
    public String b() { return ""; }
    public Bundle c() { return new Bundle(); }
    public ResponseInfoHandle e() { return null; }
    public Kj i() { return null; }
    public void f1(Yj yj) {}
    public void N2(RewardOptions options) {}
    public void J1(Vj vj) {}
    public void Q0(boolean enabled) {}
    public void w2(PaidEventListener listener) {}
}

/*
 * Answers a set of Mj calls when a full implementation is not available. Both load entry points,
 * p2 and s1, log the same error and post a CallbackRunnable with code 1 and the caller's Uj to
 * UiThread.handler. The callback therefore runs later on that handler's thread, not inside the
 * load call. Every other member either does nothing or returns a fixed empty value: an empty
 * string, null, false or a new Bundle.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Kj;
import com.google.android.gms.internal.ads.Mj;
import com.google.android.gms.internal.ads.Qj;
import com.google.android.gms.internal.ads.Uj;
import com.google.android.gms.internal.ads.Vj;
import com.google.android.gms.internal.ads.Yj;

import handlers.CallbackRunnable;
import remote.RemoteObject;
import util.AdLog;
import util.UiThread;

public final class AdListenerStub extends Mj {
    @Override
    public final void p2(AdRequestInfo request, Uj uj) throws RemoteException {
        // The message is logged before the post, so it appears even if the Uj callback never runs.
        AdLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Posting instead of calling directly means the load method returns before the caller gets
        // notified.
        UiThread.handler.post(new CallbackRunnable(1, uj));
    }

    @Override
    public final void X(RemoteObject wrapper) throws RemoteException {
    }

    @Override
    public final void d4(RemoteObject wrapper, boolean z) {
    }

    @Override
    public final void f1(Yj yj) {
    }

    @Override
    public final void N2(RewardOptions options) throws RemoteException {
    }

    @Override
    public final String b() throws RemoteException {
        // Gives an empty string, not null, so callers can use the result without a null check.
        return "";
    }

    @Override
    public final void t4(Qj qj) throws RemoteException {
    }

    @Override
    public final ResponseInfoHandle e() {
        // Null here means no response info, and the same holds for i().
        return null;
    }

    @Override
    public final Kj i() {
        return null;
    }

    @Override
    public final boolean r() throws RemoteException {
        // Always false, whatever has been loaded or set.
        return false;
    }

    @Override
    public final void J1(Vj vj) throws RemoteException {
    }

    @Override
    public final void Q0(boolean z) {
    }

    @Override
    public final void s1(AdRequestInfo request, Uj uj) throws RemoteException {
        AdLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Same path as p2. The two methods differ only in which Mj method they override.
        UiThread.handler.post(new CallbackRunnable(1, uj));
    }

    @Override
    public final Bundle c() throws RemoteException {
        // Builds a new empty Bundle on every call, so one caller changing it never affects
        // another.
        return new Bundle();
    }

    @Override
    public final void w2(PaidEventListener listener) {
    }
}

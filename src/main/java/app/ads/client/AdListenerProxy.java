/*
 * Turns each AdListener event into a v0 call made with a fresh parcel from z() and a fixed code.
 * The codes are failed 1, opened 2, closed 3, loaded 4 and impression 5, and they must stay in
 * step with the switch in AdListenerStubBase.v4.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Q8;
import com.google.android.gms.internal.ads.S8;

public final class AdListenerProxy extends Q8 implements AdListener {
    @Override
    public final void notifyAdLoaded() throws RemoteException {
        // Code 4 is one of the codes AdListenerStubBase answers without calling any method.
        v0(z(), 4);
    }

    @Override
    public final void notifyAdOpened() throws RemoteException {
        v0(z(), 2);
    }

    @Override
    public final void notifyAdClosed() throws RemoteException {
        v0(z(), 3);
    }

    @Override
    public final void notifyAdFailed(AdErrorInfo error) throws RemoteException {
        Parcel data = z();
        // The error must be written before v0 runs, because the receiving side reads it back with
        // S8.a(parcel, AdErrorInfo.CREATOR).
        S8.c(data, error);
        v0(data, 1);
    }

    @Override
    public final void notifyAdImpression() throws RemoteException {
        v0(z(), 5);
    }

    /**
     * The descriptor string is passed to Q8 unchanged, so the caller picks which interface this
     * proxy claims.
     */
    public AdListenerProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}

/*
 * Declares the five ad lifecycle events as an IInterface. AdListenerProxy implements each one as a
 * call to v0 with its own code, and AdListenerStubBase maps incoming codes back onto these
 * methods.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdListener extends IInterface {
    void notifyAdClosed() throws RemoteException;

    /**
     * Only this event carries data, an AdErrorInfo.
     */
    void notifyAdFailed(AdErrorInfo error) throws RemoteException;

    void notifyAdImpression() throws RemoteException;

    void notifyAdLoaded() throws RemoteException;

    void notifyAdOpened() throws RemoteException;
}

// Stand-in for GMA's full-screen-content callback adapter: binder events go to the delegate.
package app.ads.client;

import android.os.RemoteException;

public class AdListenerImpl extends AdListenerStubBase {
    private final AdListener delegate;

    public AdListenerImpl(AdListener delegate) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.delegate = delegate;
    }

    @Override
    public void notifyAdClosed() throws RemoteException {
        delegate.notifyAdClosed();
    }

    @Override
    public void notifyAdFailed(AdErrorInfo error) throws RemoteException {
        delegate.notifyAdFailed(error);
    }

    @Override
    public void notifyAdImpression() throws RemoteException {
        delegate.notifyAdImpression();
    }

    @Override
    public void notifyAdLoaded() throws RemoteException {
        delegate.notifyAdLoaded();
    }

    @Override
    public void notifyAdOpened() throws RemoteException {
        delegate.notifyAdOpened();
    }
}

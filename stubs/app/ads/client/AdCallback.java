// Stand-in for GMA's IAdListener.
package app.ads.client;

public interface AdCallback extends android.os.IInterface {
    void onAdFailedToLoad(int code) throws android.os.RemoteException;
}

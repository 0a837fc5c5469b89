// Stand-in for GMA's IAdManager.Stub.
package app.ads.client;

public abstract class AdManagerBase extends com.google.android.gms.internal.ads.R8 implements AdManager {
    public AdManagerBase() {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }
}

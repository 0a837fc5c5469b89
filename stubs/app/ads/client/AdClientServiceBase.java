// Stand-in for GMA's IAdLoaderBuilder.Stub.
package app.ads.client;

public abstract class AdClientServiceBase extends com.google.android.gms.internal.ads.R8 implements LoaderBuilder {
    public AdClientServiceBase() {
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }
}

// Stand-in for GMA's lite IAdLoader, bound to its builder.
package app.ads.client;

public class AdClientHandleStub extends com.google.android.gms.internal.ads.R8 implements AdClientHandle {
    public final AdClientService service;

    public AdClientHandleStub(AdClientService service) {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
        this.service = service;
    }
}

// Stand-in for GMA's IOnPaidEventListener.Stub.
package app.ads.client;

public abstract class PaidEventListenerBase extends com.google.android.gms.internal.ads.R8 implements PaidEventListener {
    public PaidEventListenerBase(String descriptor) {
        super(descriptor);
    }
}

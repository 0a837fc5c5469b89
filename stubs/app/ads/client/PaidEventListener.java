// Stand-in for GMA's IOnPaidEventListener.
package app.ads.client;

public interface PaidEventListener extends android.os.IInterface {
    void onPaidEvent(AdValueInfo value);
    boolean isNoOp();
}

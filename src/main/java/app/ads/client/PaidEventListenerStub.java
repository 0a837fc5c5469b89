/*
 * Answers IOnPaidEventListener calls with a no-op onPaidEvent, and isNoOp always returns true.
 */
package app.ads.client;

public final class PaidEventListenerStub extends PaidEventListenerBase {
    public PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onPaidEvent(AdValueInfo value) {
    }

    @Override
    public final boolean isNoOp() {
        // True on every call, which matches onPaidEvent doing nothing.
        return true;
    }
}

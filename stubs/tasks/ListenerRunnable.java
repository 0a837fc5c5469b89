// Stand-in for an R8-merged GMA runnable; the app only posts kind 1, which reports a failed load to the lite ad manager's callback.
package tasks;

import android.os.RemoteException;
import app.ads.client.AdCallback;
import app.ads.client.LiteAdStub;
import util.AdLog;

public class ListenerRunnable implements Runnable {
    final Object target;

    /**
     * The kind is not kept, so run always reports a failed load, whatever kind was posted.
     */
    public ListenerRunnable(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        AdCallback callback = ((LiteAdStub) target).callback;
        try {
            if (callback != null) callback.onAdFailedToLoad(1);
        } catch (RemoteException e) {
            AdLog.error("Could not notify the ad callback: " + e);
        }
    }
}

// Stand-in for an R8-merged GMA runnable: kind 1 reports a failed rewarded load, kind 2 a loaded one.
package handlers;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.Uj;
import util.AdLog;

public class CallbackRunnable implements Runnable {
    final int kind;
    final Object target;

    public CallbackRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        try {
            if (kind == 1) ((Uj) target).onRewardedAdFailedToLoad(1);
            else ((Uj) target).onRewardedAdLoaded();
        } catch (RemoteException e) {
            AdLog.error("Could not notify the rewarded ad callback: " + e);
        }
    }
}

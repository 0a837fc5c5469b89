// Stand-in for GMA's IRewardedAdCallback binder interface (R8 name).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Qj extends android.os.IInterface {
    void onUserEarnedReward() throws RemoteException;
    void onAdDismissed() throws RemoteException;
}

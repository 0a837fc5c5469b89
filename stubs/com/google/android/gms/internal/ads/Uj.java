// Stand-in for GMA's IRewardedAdLoadCallback binder interface (R8 name).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Uj extends android.os.IInterface {
    void onRewardedAdLoaded() throws RemoteException;
    void onRewardedAdFailedToLoad(int code) throws RemoteException;
}

// Stand-in for GMA's IRewardedAd binder interface (R8 name), plus the show call of the public RewardedAd.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import app.ads.client.*;
import remote.RemoteObject;
import remote.RemoteObjectWrapper;

public interface Nj extends IInterface {
    void p2(AdRequestInfo request, Uj callback) throws RemoteException;
    void s1(AdRequestInfo request, Uj callback) throws RemoteException;
    void X(RemoteObject activity) throws RemoteException;
    void d4(RemoteObject activity, boolean immersive) throws RemoteException;
    void f1(Yj listener) throws RemoteException;
    void N2(RewardOptions options) throws RemoteException;
    String b() throws RemoteException;
    void t4(Qj callback) throws RemoteException;
    ResponseInfoHandle e() throws RemoteException;
    Kj i() throws RemoteException;
    boolean r() throws RemoteException;
    void J1(Vj listener) throws RemoteException;
    void Q0(boolean enabled) throws RemoteException;
    Bundle c() throws RemoteException;
    void w2(PaidEventListener listener) throws RemoteException;
    /**
     * Unlike RewardedAd.show, this takes the binder callback itself, not a user-earned-reward
     * listener.
     */
    default void show(Activity activity, Qj callback) throws RemoteException {
        t4(callback);
        X(new RemoteObjectWrapper(activity));
    }
}

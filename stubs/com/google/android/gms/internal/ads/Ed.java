// Stand-in for GMA's INativeAdViewDelegate binder interface (R8 name).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import remote.RemoteObject;
import remote.RemoteObjectWrapper;

public interface Ed extends android.os.IInterface {
    RemoteObject D(String name) throws RemoteException;
    void X3(String name, RemoteObject view) throws RemoteException;
    void v1(RemoteObject view) throws RemoteException;
    void q() throws RemoteException;
    void y2(RemoteObject view);
    void c1(RemoteObject view);
    void F0(RemoteObject view);
    void o2(RemoteObjectWrapper view, int kind);
    void m4(yd listener);
}

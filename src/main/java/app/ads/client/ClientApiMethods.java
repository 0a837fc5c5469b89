/*
 * Declares the factory calls that ClientApiStub.v4 dispatches by code. Most of them take a wrapped
 * object, an optional ad size and ad unit string, an Og, and an int version, and return a handle.
 * The mapping is a4 1, Y2 2, n1 3, J0 5, X 8, q1 10, Z0 12, g1 13, B3 14, P3 15 and d1 17. Codes
 * 4, 6, 7, 9, 11 and 16 are answered inside the stub without a method here.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ed;
import com.google.android.gms.internal.ads.Jk;
import com.google.android.gms.internal.ads.Nj;
import com.google.android.gms.internal.ads.Og;
import com.google.android.gms.internal.ads.ki;
import com.google.android.gms.internal.ads.ri;

import remote.RemoteObject;

public interface ClientApiMethods extends IInterface {
    /**
     * a4, Y2 and g1 share a signature, and only the code each is called under tells them apart.
     */
    AdManager a4(RemoteObject wrapper, AdSizeSpec size, String str, Og ilk, int i) throws RemoteException;

    AdManager Y2(RemoteObject wrapper, AdSizeSpec size, String str, Og ilk, int i) throws RemoteException;

    Jk B3(RemoteObject wrapper, Og ilk, int i) throws RemoteException;

    Ed J0(RemoteObject wrapper, RemoteObject secondWrapper) throws RemoteException;

    ClientServiceHandle d1(RemoteObject wrapper, Og ilk, int i) throws RemoteException;

    /**
     * Unlike its siblings, q1 takes no Og, which matches case 10 reading no adapter binder.
     */
    AdManager q1(RemoteObject wrapper, AdSizeSpec size, String str, int i) throws RemoteException;

    Nj Z0(RemoteObject wrapper, String str, Og ilk, int i) throws RemoteException;

    AdManager g1(RemoteObject wrapper, AdSizeSpec size, String str, Og ilk, int i) throws RemoteException;

    ki P3(RemoteObject wrapper, Og ilk, int i) throws RemoteException;

    LoaderBuilder n1(RemoteObject wrapper, String str, Og ilk, int i) throws RemoteException;

    /**
     * Takes only a wrapper, and the stub reads it with ParcelHelper.readRemoteObject rather than
     * by reading the binder directly.
     */
    ri X(RemoteObject wrapper) throws RemoteException;
}

/*
 * Implements every Dd method as a no-op: D returns null, and each void method ignores its
 * arguments. Nothing is stored, so calls may come in any order.
 */
package app.ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Dd;
import com.google.android.gms.internal.ads.yd;

import remote.RemoteObject;
import remote.RemoteObjectWrapper;

/**
 * Holds no fields, so one instance can serve any number of callers without sharing anything.
 */
public final class SimpleClientStub extends Dd {
    @Override
    public final RemoteObject D(String str) throws RemoteException {
        // Null for every key, including one saved before with X3, since X3 keeps nothing.
        return null;
    }

    @Override
    public final void X3(String str, RemoteObject wrapper) throws RemoteException {
    }

    @Override
    public final void v1(RemoteObject wrapper) throws RemoteException {
    }

    @Override
    public final void q() throws RemoteException {
    }

    @Override
    public final synchronized void y2(RemoteObject wrapper) {
    }

    @Override
    public final void c1(RemoteObject wrapper) {
    }

    @Override
    public final void F0(RemoteObject wrapper) {
    }

    @Override
    public final void o2(RemoteObjectWrapper objectWrapper, int i) {
    }

    @Override
    public final void m4(yd ydVar) {
    }
}

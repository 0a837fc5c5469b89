// Stand-in for GMA's BaseStub (a local binder answering one interface descriptor).
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class R8 extends Binder implements IInterface {
    protected R8(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() { return this; }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(getInterfaceDescriptor());
        return v4(code, data, reply);
    }

    public boolean v4(int code, Parcel data, Parcel reply) throws RemoteException { return false; }
}

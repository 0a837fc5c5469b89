/*
 * Reads lite SDK details through two calls with no arguments. Code 1 returns a VersionInfo that is
 * rebuilt with its CREATOR, and code 2 returns a binder turned into an Og by Ng.w4. Each reply
 * parcel is recycled once its value has been read.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ng;
import com.google.android.gms.internal.ads.Og;
import com.google.android.gms.internal.ads.Q8;
import com.google.android.gms.internal.ads.S8;

public final class InitializerProxy extends Q8 implements LiteSdkInfoProvider {
    public InitializerProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final VersionInfo getLiteSdkVersion() throws RemoteException {
        // The request parcel from z() carries no arguments, and e0 returns the reply that is read
        // below.
        Parcel reply = e0(z(), 1);
        VersionInfo liteSdkVersion = S8.a(reply, VersionInfo.CREATOR);
        // Recycled only after S8.a has copied the values out. Recycling earlier would leave
        // nothing to read.
        reply.recycle();
        return liteSdkVersion;
    }

    @Override
    public final Og getAdapterCreator() throws RemoteException {
        Parcel reply = e0(z(), 2);
        // A null binder in the reply is passed to Ng.w4 as it is, and what comes back from that
        // case depends on Ng.w4.
        Og adapterCreator = Ng.w4(reply.readStrongBinder());
        reply.recycle();
        return adapterCreator;
    }
}

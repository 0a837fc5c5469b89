// Stand-in for GMA's read of a trailing IObjectWrapper argument.
package ipc;

import android.os.Parcel;
import com.google.android.gms.internal.ads.S8;
import remote.RemoteObject;

public final class ParcelHelper {
    public static RemoteObject readRemoteObject(Parcel in, Parcel check) {
        RemoteObject value = RemoteObject.Stub.asInterface(in.readStrongBinder());
        S8.b(check);
        return value;
    }
}

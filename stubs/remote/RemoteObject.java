// Stand-in for GMA's IObjectWrapper.
package remote;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.internal.ads.Q8;
import com.google.android.gms.internal.ads.R8;

public interface RemoteObject extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class Stub extends R8 implements RemoteObject {
        public Stub() {
            super(DESCRIPTOR);
        }

        public static RemoteObject asInterface(IBinder binder) {
            if (binder == null) return null;
            return binder.queryLocalInterface(DESCRIPTOR) instanceof RemoteObject local ? local : new Proxy(binder);
        }
    }

    final class Proxy extends Q8 implements RemoteObject {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}

// Stand-in for GMA's ILiteSdkInfo.
package app.ads.client;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.Og;

public interface LiteSdkInfoProvider extends android.os.IInterface {
    VersionInfo getLiteSdkVersion() throws RemoteException;
    Og getAdapterCreator() throws RemoteException;
}

/*
 * Receives AdListener events by code in v4 and dispatches each one to the matching notify method
 * on this object cast to AdListenerImpl. Code 1 first rebuilds an AdErrorInfo from the parcel.
 * Codes 4 and 5 are acknowledged but call nothing.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.R8;
import com.google.android.gms.internal.ads.S8;

/**
 * The casts in v4 mean a subclass that is not an AdListenerImpl throws ClassCastException for
 * codes 1 to 3.
 */
public abstract class AdListenerStubBase extends R8 implements AdListener {
    @Override
    public final boolean v4(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        // Codes 1, 2 and 3 go to notifyAdFailed, notifyAdOpened and notifyAdClosed. Any code
        // outside 1 to 5 returns false with no reply written.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4 && i != 5) {
                        return false;
                    }
                } else {
                    ((AdListenerImpl) this).notifyAdClosed();
                }
            } else {
                ((AdListenerImpl) this).notifyAdOpened();
            }
        } else {
            AdErrorInfo error = S8.a(parcel, AdErrorInfo.CREATOR);
            // Runs after every argument has been read, so it sees the parcel as fully consumed.
            S8.b(parcel);
            ((AdListenerImpl) this).notifyAdFailed(error);
        }
        // Written for all five accepted codes, including 4 and 5, which do nothing else.
        parcel2.writeNoException();
        return true;
    }

    public AdListenerStubBase(String str) {
        super(str);
    }
}

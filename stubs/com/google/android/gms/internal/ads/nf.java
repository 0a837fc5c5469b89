// Stand-in for GMA's IH5AdsEventListener proxy (R8 name).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class nf extends Q8 implements of {
    public nf(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

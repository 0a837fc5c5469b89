// Stand-in for GMA's IAdapterCreator.Stub.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class Ng {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";

    static final class Proxy extends Q8 implements Og {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }

    public static Og w4(IBinder binder) {
        if (binder == null) return null;
        return binder.queryLocalInterface(DESCRIPTOR) instanceof Og og ? og : new Proxy(binder);
    }
}

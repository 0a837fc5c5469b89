// Stand-in for GMA's SDK component factory (R8 name).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class yn {
    public static co c(Context context, Og adapterCreator, int version) { return new co(); }
}

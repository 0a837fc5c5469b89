// Stand-in for GMA's H5 ads component (R8 name), whose provider gives nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class mo {
    public tZ e = new tZ();

    public mo(Object graph, Context context, of listener) {}
}

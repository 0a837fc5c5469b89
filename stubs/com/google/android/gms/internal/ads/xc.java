// Stand-in for a GMA listener/option binder interface.
package com.google.android.gms.internal.ads;

public interface xc extends android.os.IInterface {}

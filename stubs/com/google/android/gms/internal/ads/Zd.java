// Stand-in for a GMA listener/option binder interface.
package com.google.android.gms.internal.ads;

public interface Zd extends android.os.IInterface {}

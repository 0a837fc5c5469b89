// Stand-in for GMA's IAdapterCreator binder interface (R8 name).
package com.google.android.gms.internal.ads;

public interface Og extends android.os.IInterface {}

// Stand-in for a GMA listener/option binder interface.
package com.google.android.gms.internal.ads;

public interface fe extends android.os.IInterface {}

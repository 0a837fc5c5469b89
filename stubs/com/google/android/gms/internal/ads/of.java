// Stand-in for GMA's IH5AdsEventListener binder interface (R8 name).
package com.google.android.gms.internal.ads;

public interface of extends android.os.IInterface {}

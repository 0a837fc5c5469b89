// Stand-in for a GMA rewarded-ad item/listener binder interface.
package com.google.android.gms.internal.ads;

public interface Yj extends android.os.IInterface {}

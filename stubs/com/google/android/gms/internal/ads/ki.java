// Stand-in for a GMA binder interface returned by IClientApi.
package com.google.android.gms.internal.ads;

public interface ki extends android.os.IInterface {}

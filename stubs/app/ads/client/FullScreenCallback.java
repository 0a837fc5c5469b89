// Stand-in for a GMA binder interface (IFullScreenContentCallback role).
package app.ads.client;

public interface FullScreenCallback extends android.os.IInterface {}

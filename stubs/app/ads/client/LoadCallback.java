// Stand-in for a GMA binder interface (IAdLoadCallback role).
package app.ads.client;

public interface LoadCallback extends android.os.IInterface {}

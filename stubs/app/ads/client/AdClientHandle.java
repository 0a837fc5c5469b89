// Stand-in for a GMA binder interface (IAdLoader role).
package app.ads.client;

public interface AdClientHandle extends android.os.IInterface {}

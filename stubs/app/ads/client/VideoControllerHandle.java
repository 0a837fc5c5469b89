// Stand-in for a GMA binder interface (IVideoController role).
package app.ads.client;

public interface VideoControllerHandle extends android.os.IInterface {}

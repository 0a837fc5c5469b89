// Stand-in for a GMA binder interface (IAppEventListener role).
package app.ads.client;

public interface AppEventHandler extends android.os.IInterface {}

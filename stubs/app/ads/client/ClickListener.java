// Stand-in for a GMA binder interface (IAdClickListener role).
package app.ads.client;

public interface ClickListener extends android.os.IInterface {}

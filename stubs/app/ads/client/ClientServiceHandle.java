// Stand-in for a GMA binder interface returned by IClientApi code 17.
package app.ads.client;

public interface ClientServiceHandle extends android.os.IInterface {}

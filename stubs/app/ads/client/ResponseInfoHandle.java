// Stand-in for a GMA binder interface (IResponseInfo role).
package app.ads.client;

public interface ResponseInfoHandle extends android.os.IInterface {}

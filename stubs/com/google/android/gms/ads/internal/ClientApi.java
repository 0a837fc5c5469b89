// Stand-in for GMA's dynamite-loaded ClientApi: it answers with the app's lite classes, and with a filled rewarded ad only when Google Play services is installed.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import app.ads.client.*;
import com.google.android.gms.internal.ads.*;
import remote.RemoteObject;
import remote.RemoteObjectWrapper;

public class ClientApi extends ClientApiStub {
    /**
     * These four factories ignore the context, size, ad unit, adapter creator and version.
     */
    public AdManager a4(RemoteObject c, AdSizeSpec s, String unit, Og o, int v) { return new LiteAdStub(); }
    public AdManager Y2(RemoteObject c, AdSizeSpec s, String unit, Og o, int v) { return new LiteAdStub(); }
    public AdManager q1(RemoteObject c, AdSizeSpec s, String unit, int v) { return new LiteAdStub(); }
    public AdManager g1(RemoteObject c, AdSizeSpec s, String unit, Og o, int v) { return new LiteAdStub(); }
    public LoaderBuilder n1(RemoteObject c, String unit, Og o, int v) { return new AdClientService(); }
    public Ed J0(RemoteObject frame, RemoteObject c) { return new SimpleClientStub(); }

    public Nj Z0(RemoteObject c, String unit, Og o, int v) {
        try {
            ((Context) RemoteObjectWrapper.unwrap(c)).getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return new FilledRewardedAd();
        } catch (PackageManager.NameNotFoundException e) {
            return new AdListenerStub();
        }
    }

    // No lite class exists for these.
    public Jk B3(RemoteObject c, Og o, int v) { return null; }
    public ki P3(RemoteObject c, Og o, int v) { return null; }
    public ClientServiceHandle d1(RemoteObject c, Og o, int v) { return null; }
    public ri X(RemoteObject activity) { return null; }
}

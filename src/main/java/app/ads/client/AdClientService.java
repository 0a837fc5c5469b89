/*
 * Holds an ad-loader builder whose build() returns an AdClientHandleStub and passes this service
 * into it. Every setter here drops its argument except setAdCallback, which stores the AdCallback
 * in the public callback field. Because the field is public and build() hands over this object,
 * the callback set before or after build() is reachable from the handle through that reference.
 * Calls can come in any order.
 */
package app.ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Mf;
import com.google.android.gms.internal.ads.Td;
import com.google.android.gms.internal.ads.Tf;
import com.google.android.gms.internal.ads.Vd;
import com.google.android.gms.internal.ads.Xd;
import com.google.android.gms.internal.ads.Zd;
import com.google.android.gms.internal.ads.ce;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.rd;

import options.AdViewOptions;
import options.PublisherViewOptions;

/**
 * All overrides are final, so this class is the end of the AdClientServiceBase chain and
 * subclasses cannot bring back the dropped options.
 */
public final class AdClientService extends AdClientServiceBase {
    /**
     * Stays null until setAdCallback runs, and each later call replaces the previous value.
     */
    public AdCallback callback;

    @Override
    public final AdClientHandle build() throws RemoteException {
        // Each call makes a new handle, and all of them share this service and its callback field.
        return new AdClientHandleStub(this);
    }

    /**
     * This no-op pattern runs through the setters below it: the options and listeners are accepted
     * without a RemoteException and not kept.
     */
    @Override
    public final void setMediaOptions(Mf mf) throws RemoteException {
    }

    @Override
    public final void setInstallAdListener(Vd vd) throws RemoteException {
    }

    @Override
    public final void setNativeOptions(rd rdVar) throws RemoteException {
    }

    @Override
    public final void setAdViewOptions(AdViewOptions viewOptions) throws RemoteException {
    }

    @Override
    public final void setPublisherViewOptions(PublisherViewOptions publisherOptions) throws RemoteException {
    }

    @Override
    public final void setContentAdListener(Td td) throws RemoteException {
    }

    @Override
    public final void setRewardListener(Tf tf) throws RemoteException {
    }

    @Override
    public final void setUnifiedAdListener(fe feVar) throws RemoteException {
    }

    @Override
    public final void setAdCallback(AdCallback adCallback) throws RemoteException {
        // The only state this class keeps.
        this.callback = adCallback;
    }

    @Override
    public final void addTemplateListeners(String str, Zd zd, Xd xd) throws RemoteException {
    }

    @Override
    public final void setCorrelationIdProvider(CorrelationIdProxy provider) throws RemoteException {
    }

    @Override
    public final void addSizedAdListener(ce ceVar, AdSizeSpec size) throws RemoteException {
    }
}

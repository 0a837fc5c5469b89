// Stand-in for GMA's IAdLoaderBuilder.
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.*;
import options.AdViewOptions;
import options.PublisherViewOptions;

public interface LoaderBuilder extends IInterface {
    AdClientHandle build() throws RemoteException;
    void setMediaOptions(Mf a) throws RemoteException;
    void setInstallAdListener(Vd a) throws RemoteException;
    void setNativeOptions(rd a) throws RemoteException;
    void setAdViewOptions(AdViewOptions a) throws RemoteException;
    void setPublisherViewOptions(PublisherViewOptions a) throws RemoteException;
    void setContentAdListener(Td a) throws RemoteException;
    void setRewardListener(Tf a) throws RemoteException;
    void setUnifiedAdListener(fe a) throws RemoteException;
    void setAdCallback(AdCallback a) throws RemoteException;
    void addTemplateListeners(String templateId, Zd listener, Xd clickListener) throws RemoteException;
    void setCorrelationIdProvider(CorrelationIdProxy a) throws RemoteException;
    void addSizedAdListener(ce listener, AdSizeSpec size) throws RemoteException;
}

// Stand-in for GMA's IAdManager.
package app.ads.client;

import android.os.Bundle;
import android.os.IInterface;
import com.google.android.gms.internal.ads.Aj;
import com.google.android.gms.internal.ads.H9;
import com.google.android.gms.internal.ads.xc;
import remote.RemoteObject;

public interface AdManager extends IInterface {
    void setRewardedVideoListener(Aj a);
    void setCustomRenderer(H9 a);
    void setVideoOptions(VideoOptionsInfo a);
    void setAppEventHandler(AppEventHandler a);
    void setPaidEventListener(PaidEventListener a);
    void setClickListener(ClickListener a);
    void setPurchaseListener(xc a);
    void setCorrelationIdProvider(CorrelationIdProxy a);
    void setManualImpressionsEnabled(boolean a);
    void setImmersiveMode(boolean a);
    void setAdCallback(AdCallback a);
    void setAdListener(AdListener a);
    void setAdSize(AdSizeSpec a);
    void setAdFrame(RemoteObject a);
    void setFullScreenCallback(FullScreenCallback a);
    boolean loadAd(AdRequestInfo a);
    void loadAdWithCallback(AdRequestInfo a, LoadCallback b);
    RemoteObject getAdFrame();
    AdSizeSpec getAdSize();
    String getAdUnitId();
    VideoControllerHandle getVideoController();
    ResponseInfoHandle getResponseInfo();
    String getMediationAdapterName();
    String getResponseId();
    AppEventHandler getAppEventHandler();
    Bundle getAdMetadata();
    AdCallback getAdCallback();
    boolean isReady();
    boolean isLoading();
    void onAdShown();
    void destroy();
    void clearState();
    void reload();
    void recordManualImpression();
    void onAppBackground();
    void resume();
    void stopLoading();
    void onAppForeground();
    void showInterstitial();
    void pause();
}

/*
 * Answers the AdManagerBase calls when a full implementation is not available. The only method
 * with effects is loadAd: it logs an error, posts a ListenerRunnable with code 1 and this object
 * to UiThread.handler, and returns false. setAdCallback stores its argument in the public callback
 * field. All other setters and lifecycle calls do nothing, and the getters return null, false or a
 * new empty Bundle.
 */
package app.ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.Aj;
import com.google.android.gms.internal.ads.H9;
import com.google.android.gms.internal.ads.xc;

import remote.RemoteObject;
import tasks.ListenerRunnable;
import util.AdLog;
import util.UiThread;

/**
 * All members are final overrides, so none of this behavior can be changed by subclassing.
 */
public final class LiteAdStub extends AdManagerBase {
    /**
     * Public, and set only by setAdCallback. The ListenerRunnable gets this object, so the stored
     * callback is reachable from it.
     */
    public AdCallback callback;

    @Override
    public final void setRewardedVideoListener(Aj aj) {
    }

    @Override
    public final void setCustomRenderer(H9 h9) {
    }

    @Override
    public final void setVideoOptions(VideoOptionsInfo videoOptions) {
    }

    @Override
    public final void setAppEventHandler(AppEventHandler handler) {
    }

    @Override
    public final void setPaidEventListener(PaidEventListener listener) {
    }

    @Override
    public final void setClickListener(ClickListener listener) {
    }

    @Override
    public final void setPurchaseListener(xc xc) {
    }

    @Override
    public final void setCorrelationIdProvider(CorrelationIdProxy provider) {
    }

    @Override
    public final void setManualImpressionsEnabled(boolean z) {
    }

    @Override
    public final void setImmersiveMode(boolean z) {
    }

    @Override
    public final void setAdCallback(AdCallback adCallback) {
        // The only setter that keeps state. Each call replaces the previous callback.
        this.callback = adCallback;
    }

    @Override
    public final boolean loadAd(AdRequestInfo request) {
        // The message is logged before the post, so it appears even when the handler never runs
        // the task.
        AdLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Posting defers the notification until after loadAd has returned its false result.
        UiThread.handler.post(new ListenerRunnable(1, this));
        // False on every call, and isLoading and isReady stay false as well.
        return false;
    }

    @Override
    public final RemoteObject getAdFrame() {
        // Every getter from here through getResponseId returns null, so callers must handle a null
        // frame, size, ad unit id, controller, response info, adapter name and response id.
        return null;
    }

    @Override
    public final AdSizeSpec getAdSize() {
        return null;
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final VideoControllerHandle getVideoController() {
        return null;
    }

    @Override
    public final ResponseInfoHandle getResponseInfo() {
        return null;
    }

    @Override
    public final String getMediationAdapterName() {
        return null;
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final AppEventHandler getAppEventHandler() {
        return null;
    }

    @Override
    public final Bundle getAdMetadata() {
        // A new Bundle on each call, so callers always get an empty, non-null result.
        return new Bundle();
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final void clearState() {
    }

    @Override
    public final void reload() {
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void recordManualImpression() {
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void setAdListener(AdListener listener) {
    }

    @Override
    public final void setAdSize(AdSizeSpec size) {
    }

    @Override
    public final void onAppBackground() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void stopLoading() {
    }

    @Override
    public final void onAppForeground() {
    }

    @Override
    public final void showInterstitial() {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void setAdFrame(RemoteObject frame) {
    }

    @Override
    public final void loadAdWithCallback(AdRequestInfo request, LoadCallback loadCallback) {
    }

    @Override
    public final AdCallback getAdCallback() {
        // Returns null and does not read the callback field that setAdCallback fills.
        return null;
    }

    @Override
    public final void setFullScreenCallback(FullScreenCallback fullScreenCallback) {
    }
}

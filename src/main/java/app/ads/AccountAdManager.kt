/*
 * Keeps one rewarded ad ready for the screen. loadAd gets an ad object from rewardedAdFor and asks
 * it to load with a listener. On success the listener stores the ad in rewardedAd and turns
 * adLoaded true; on failure it only clears the loading flag. The loading flag and a non-null
 * rewardedAd both stop a second request from starting. RewardedAdCallback clears rewardedAd after
 * the ad is dismissed and calls loadAd again.
 */
package app.ads

import android.content.Context
import android.os.IBinder
import androidx.lifecycle.ViewModel
import app.ads.client.AdRequestInfo
import com.google.android.gms.ads.internal.ClientApi
import com.google.android.gms.internal.ads.Nj
import com.google.android.gms.internal.ads.Q8
import com.google.android.gms.internal.ads.Uj
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import remote.RemoteObjectWrapper

class AccountAdManager : ViewModel() {
    /**
     * loadAd sets this false before each request, so it stays false after a failed load.
     */
    private val _adLoaded = MutableStateFlow(false)
    val adLoaded: StateFlow<Boolean> = _adLoaded.asStateFlow()
    /**
     * Non-null means a loaded ad is waiting; RewardedAdCallback sets it to null on dismissal so
     * the next loadAd call is not skipped.
     */
    var rewardedAd: Nj? = null
    /**
     * Private to this class and written only by loadAd and its listener, which clear it when the
     * load succeeds or fails.
     */
    private var loading = false

    /**
     * Called on every recomposition, so it only starts a load when none is running and no ad is
     * waiting to be shown.
     */
    fun loadAd(context: Context) {
        if (loading || rewardedAd != null) return
        // Set before the request starts, so a call that arrives during loading returns at the
        // check above.
        loading = true
        _adLoaded.value = false
        val ad = rewardedAdFor(context)
        ad.p2(AdRequestInfo(), object : Uj {
            override fun asBinder(): IBinder? = null

            override fun onRewardedAdLoaded() {
                loading = false
                // The ad is stored before adLoaded turns true, so anything reacting to adLoaded
                // already finds rewardedAd set.
                rewardedAd = ad
                _adLoaded.value = true
            }

            override fun onRewardedAdFailedToLoad(code: Int) {
                // adLoaded keeps the false value set at the start, and with loading cleared the
                // next loadAd call tries again.
                loading = false
                rewardedAd = null
            }
        })
    }

    // Asks the ads client API for a rewarded ad through its binder interface (transaction 12).
    private fun rewardedAdFor(context: Context): Nj {
        val api = Q8(ClientApi(), "com.google.android.gms.ads.internal.client.IClientApi")
        val data = api.z()
        // A Parcel is read back in the order it was written, so these four writes must keep this
        // sequence.
        data.writeStrongBinder(RemoteObjectWrapper(context).asBinder())
        data.writeString(AD_UNIT_ID)
        data.writeStrongBinder(null)
        data.writeInt(CLIENT_VERSION)
        val reply = api.e0(data, 12)
        val binder = reply.readStrongBinder()
        // The reply is recycled only after its binder has been read out.
        reply.recycle()
        // queryLocalInterface returns an object only for a binder in this process; a null result
        // makes this cast throw.
        return binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd") as Nj
    }

    private companion object {
        // Google's public sample rewarded ad unit.
        const val AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917"
        /**
         * Written as the last argument of the request parcel.
         */
        const val CLIENT_VERSION = 1
    }
}

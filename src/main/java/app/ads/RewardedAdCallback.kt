package app.ads

import android.content.Context
import android.os.IBinder
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.ads.Qj
import kotlinx.coroutines.launch

/**
 * Grants the reward when the user earned it, and preloads the next ad once the shown one is
 * dismissed.
 */
class RewardedAdCallback(
    private val adManager: AccountAdManager,
    private val context: Context,
    private val onReward: suspend () -> Unit
) : Qj {
    override fun asBinder(): IBinder? = null

    override fun onUserEarnedReward() {
        // Runs on the manager's scope, so it ends with that view model. A failing onReward is only
        // printed.
        adManager.viewModelScope.launch {
            runCatching { onReward() }.onFailure { println("Error granting reward: $it") }
        }
    }

    override fun onAdDismissed() {
        // Cleared first because loadAd returns early while an ad is still held.
        adManager.rewardedAd = null
        adManager.loadAd(context)
    }
}

/*
 * Shows a loaded rewarded ad, and its callback receives a block that grants and then fetches
 * credits.
 */
package app.premium.credits

import android.app.Activity
import android.content.Context
import app.ads.AccountAdManager
import app.ads.RewardedAdCallback
import app.billing.AccountViewModel

internal suspend fun accountRewardedAdCoroutine(adManager: AccountAdManager, adLoader: AccountViewModel, context: Context) {
    // Credits are granted before being fetched, in that order.
    val rewardsCoroutine: suspend () -> Unit = { adLoader.rewardCredits(); adLoader.fetchCredits() }
    // When no ad is loaded, only a message is printed; otherwise context must be an Activity or
    // the cast throws.
    adManager.rewardedAd?.show(context as Activity, RewardedAdCallback(adManager, context, rewardsCoroutine)) ?: Unit.also { println("The rewarded ad wasn't ready yet.") }
}

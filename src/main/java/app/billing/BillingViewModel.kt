/*
 * Tracks whether the user owns the aiana_premium product and starts its purchase flow. The billing
 * client is built with PremiumPurchaseHandler bound to this view model as its purchases-updated
 * listener. BillingSetupListener calls connect once setup succeeds. connect checks the stored
 * purchases, marks premium and records the plan on the server for userId. showProducts opens the
 * store flow when the client is ready.
 */
package app.billing

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.billing.BillingRepository
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BillingViewModel(
    private val repository: BillingRepository,
    context: Context
) : ViewModel() {
    /**
     * Sent as the device id of the plan request, so it must be set before connect finds a
     * purchase.
     */
    @JvmField var userId: String = ""

    // PremiumPurchaseHandler is this view model's purchases-updated listener.
    @JvmField val billingClient = c3.a_2(context.applicationContext, PurchasesUpdatedListener(PremiumPurchaseHandler(this)::onPurchasesUpdated))

    private val _premium = MutableStateFlow(false)
    val premium: StateFlow<Boolean> = _premium.asStateFlow()

    /**
     * Premium once the store holds an acknowledged "aiana_premium" purchase; the plan is then set
     * on the server once.
     */
    fun connect() {
        // Returns while the client isn't ready or premium is already true, so each view model
        // sends the plan request at most once.
        if (!billingClient.K() || _premium.value) return
        // A purchase counts only when its first product is aiana_premium and its acknowledged
        // field is true; optBoolean gives false when the field is missing.
        if (billingClient.queryPurchases().any { it.a()[0] == "aiana_premium" && it.c.optBoolean("acknowledged") }) {
            _premium.value = true
            viewModelScope.launch {
                runCatching { repository.setPlan(userId) }.onFailure { println("Error setting plan: $it") }
            }
        }
    }

    /**
     * When the client isn't ready this only prints a message and is not retried.
     */
    fun showProducts(activity: Activity) {
        if (!billingClient.K()) println("billing unavailable") else billingClient.launchBillingFlow(activity, "aiana_premium")
    }
}

/*
 * Shows billing products for the given activity by delegating to the view model.
 */
package app.premium.credits

import android.app.Activity
import app.billing.BillingViewModel

internal suspend fun accountActivityAdCoroutine(activity: Activity, adShower: BillingViewModel) { adShower.showProducts(activity) }

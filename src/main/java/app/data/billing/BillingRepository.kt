package app.data.billing

import api.model.AuthSetPlanRequestParam
import app.data.api.ApiService
import app.data.api.CreditsResponse

/**
 * setPlan defaults to plan 1 and an empty password, so callers pass only the device id.
 */
class BillingRepository(private val api: ApiService) {
    /** Records the paid plan (1 = premium) for the device. */
    suspend fun setPlan(deviceId: String, password: String = "", planId: Number = 1): CreditsResponse =
        api.setPlan(AuthSetPlanRequestParam(planId, password, deviceId))
}

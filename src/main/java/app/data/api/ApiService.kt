package app.data.api

import api.model.AuthSetPlanRequestParam
import api.model.ChatRequestParam
import api.model.CreditsRequestParam
import api.model.RewardRequestParam
import retrofit2.http.Body
import retrofit2.http.POST

/** The backend: every call posts its request as JSON and answers with a {"data": ...} object. */
interface ApiService {
    /**
     * Each path is relative to the base URL of the Retrofit instance that creates this service.
     */
    @POST("credits")
    suspend fun credits(@Body body: CreditsRequestParam): CreditsResponse

    /**
     * reward and setPlan answer with the same credits shape as credits.
     */
    @POST("reward")
    suspend fun reward(@Body body: RewardRequestParam): CreditsResponse

    @POST("chat")
    suspend fun chat(@Body body: ChatRequestParam): ChatResponse

    @POST("plan")
    suspend fun setPlan(@Body body: AuthSetPlanRequestParam): CreditsResponse
}

data class CreditsResponse(val data: CreditsData)

data class CreditsData(val credits: Int)

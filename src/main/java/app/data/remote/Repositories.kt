/*
 * Three small repositories. Two turn a device id or a chat request into ApiService calls, and one
 * stores messages through the local Dao.
 */
package app.data.remote

import api.model.ChatRequestParam
import api.model.CreditsRequestParam
import api.model.MessageModel
import api.model.RewardRequestParam
import app.data.api.ApiService
import app.data.api.ChatResponse
import app.data.api.CreditsResponse
import app.data.local.Dao

class CreditsRepository(private val api: ApiService) {
    /**
     * The request body is built from the device id alone.
     */
    suspend fun credits(deviceId: String): CreditsResponse = api.credits(CreditsRequestParam(deviceId))

    /**
     * The reward request has the device id plus a second, fixed argument.
     */
    suspend fun reward(deviceId: String): CreditsResponse = api.reward(RewardRequestParam(deviceId, ""))
}

class ChatRepository(private val api: ApiService) {
    suspend fun chat(request: ChatRequestParam): ChatResponse = api.chat(request)
}

/**
 * Here api is the local Dao, so createMessage writes to storage, not to the network.
 */
class MessageRepository(val api: Dao) {
    suspend fun createMessage(message: MessageModel) = api.insertMessage(message)
}

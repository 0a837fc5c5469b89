/*
 * Keeps a conversation's messages, newest first, in a state flow and syncs them with a message
 * repository and a chat service. initialize loads the stored list. sendMessage shows the user's
 * message at index 0 and asks the chat service. updateLocalAnswer then fills that same entry with
 * the reply and proposed body, saves it and republishes the list.
 */
package app.billing

import androidx.lifecycle.ViewModel
import api.model.ChatRequestParam
import api.model.MessageModel as Message
import app.data.api.ChatAnswer
import app.data.api.ChatResponse
import app.data.remote.ChatRepository
import app.data.remote.MessageRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ConversationViewModel(
    private val repository: MessageRepository,
    private val chatApi: ChatRepository
) : ViewModel() {
    private val _messages = MutableStateFlow<List<Message>>(mutableListOf())
    @JvmField val messagesFlow = _messages.asStateFlow()

    val loading = MutableStateFlow(false)
    val sending = MutableStateFlow(false)

    suspend fun deleteMessages() {
        repository.api.deleteAllMessages()
        // Clears a copy, so the list already published is not changed in place.
        _messages.value = _messages.value.toMutableList().apply {
            clear()
        }
    }

    suspend fun fetchMessages() {
            _messages.value = repository
                .api
                .getAllMessages()
                .toMutableList()
    }

    suspend fun initialize() {
        loading.value = true
        try {
            fetchMessages()
        } finally {
            loading.value = false
        }
    }

    suspend fun sendMessage(
        messageText: String,
        contactBody: String,
    ) {
        sending.value = true
        val userMessage = Message(25, messageText, true)

        // Newest message is kept at index 0
        _messages.value =
            _messages.value.toMutableList().apply {
                add(0, userMessage)
            }

        val answer = try {
            chatApi.chat(
                ChatRequestParam(messageText, contactBody)
            )
        } catch (e: Exception) {
            // Any exception becomes a fixed error reply, so updateLocalAnswer still runs and
            // sending is reset.
            ChatResponse(
                ChatAnswer(
                    respuesta = "Ha ocurrido con tu solicitud. Por favor intenta de nuevo.",
                    proposedBody = emptyList()
                )
            )
        }

        updateLocalAnswer(answer)
        // Cleared only after the answer has been stored and the list republished.
        sending.value = false
    }

    suspend fun updateLocalAnswer(
        answer: ChatResponse
    ) {
        val messages =
            _messages.value.toMutableList()
        // Relies on index 0 being the message sendMessage just added; on an empty list this
        // throws.
        messages[0] =
            Message.copy(messages[0], answer.data.respuesta, null, 16)
        messages[0] =
            Message.copy(messages[0], null, answer.data.proposedBody, 8)
        messages[0].loading = false
        // The entry is saved before the list is republished, so if saving throws, observers keep
        // the old list and sending stays true.
        repository
            .createMessage(
                messages[0]
            )
        _messages.value = messages
    }
}

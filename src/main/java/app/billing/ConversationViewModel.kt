package app.billing

import androidx.lifecycle.ViewModel
import app.data.model.ChatRequest
import app.data.model.Message
import app.data.remote.ChatRepository
import app.data.remote.MessageRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.ChatAnswer
import unnamed.ChatResponse

class ConversationViewModel(
    private val repository: MessageRepository,
    private val chatApi: ChatRepository
) : ViewModel() {
    private val _messages = MutableStateFlow<List<Message>>(mutableListOf())
    val messagesFlow = _messages.asStateFlow()

    val loading = MutableStateFlow(false)
    val sending = MutableStateFlow(false)

    suspend fun deleteMessages() {
        repository.api.deleteAllMessages()
        // Runs only after the remote delete returns, so if that throws the local list stays as it
        // was.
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
        fetchMessages()
        loading.value = false
    }

    suspend fun sendMessage(
        messageText: String,
        contactBody: String,
    ) {
        val userMessage = Message(
            text = messageText,
            isCurrentUser = true
        )

        // Newest message is kept at index 0
        _messages.value =
            _messages.value.toMutableList().apply {
                add(0, userMessage)
            }

        // A failed chat call becomes a local error answer, so the user message still gets a reply
        // and is stored.
        val answer = try {
            chatApi.chat(
                ChatRequest(
                    prompt = messageText,
                    body = contactBody
                )
            )
        } catch (e: Exception) {
            ChatResponse(
                ChatAnswer(
                    respuesta = "Ha ocurrido con tu solicitud. Por favor intenta de nuevo.",
                    proposedBody = emptyList()
                )
            )
        }

        updateLocalAnswer(answer)
        // Set only after the answer has been stored and the list republished.
        sending.value = true
    }

    suspend fun updateLocalAnswer(
        answer: ChatResponse
    ) {
        val messages =
            _messages.value.toMutableList()
        // Index 0 is the user message just added by sendMessage; an empty list throws here.
        messages[0] =
            messages[0].copy(geminiResponse = answer.data.respuesta)
        messages[0] =
            messages[0].copy(proposedBody = answer.data.proposedBody)
        messages[0].isLoading = false
        // The message is stored before the list is republished; if createMessage throws, the flow
        // keeps the unanswered message.
        repository
            .createMessage(
                messages[0]
            )
        _messages.value = messages
    }
}

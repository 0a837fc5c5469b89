package app.data.api

import api.model.MessageFile

/**
 * The answer sits under data, like every other response of ApiService.
 */
data class ChatResponse(val data: ChatAnswer)

/** The answer text and the files proposed with it (always a list, possibly empty). */
data class ChatAnswer(val respuesta: String, val proposedBody: List<MessageFile>)

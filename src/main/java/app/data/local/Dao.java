package app.data.local;

import api.model.MessageModel;

import java.util.List;

/** Stored chat messages. */
public interface Dao {
    /** Inserts or replaces the message with the same id. */
    void insertMessage(MessageModel message);

    /** All messages, newest first. */
    List<MessageModel> getAllMessages();

    /**
     * Removes every stored message at once. There is no delete for a single message.
     */
    void deleteAllMessages();
}

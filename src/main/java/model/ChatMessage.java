package model;

/**
 * Text of one answer bubble: rendered as markdown and copied by "Copiar".
 */
public final class ChatMessage {
    /**
     * The same text is rendered and copied, so the clipboard gets the markdown source.
     */
    public final String text;

    public ChatMessage(String text) {
        this.text = text;
    }
}

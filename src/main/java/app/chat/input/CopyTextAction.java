/*
 * Copies a chat message's text to the clipboard and confirms with a short "Texto copiado" toast.
 * The clipboard, message and Context are captured when the action is built. The text itself is
 * read from message.text only when c() runs.
 */
package app.chat.input;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import model.ChatMessage;

import t0.T_2;

public final class CopyTextAction extends Lambda implements n6.a_2 {
    public final Context context;
    public final T_2 clipboard;
    public final ChatMessage message;

    public CopyTextAction(T_2 clipboard, ChatMessage message, Context context) {
        super(0);
        this.clipboard = clipboard;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object c() {
        // The raw text is wrapped in an A0.b_2 before it is handed to the clipboard's c method.
        this.clipboard.c(new A0.b_2(this.message.text, null, 6));
        Toast.makeText(this.context, "Texto copiado", 0).show();
        return Unit.INSTANCE;
    }
}

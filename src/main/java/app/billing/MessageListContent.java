/*
 * Fills the conversation's lazy list with one item for each message in the current list held by
 * the state.
 */
package app.billing;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * LazyColumn content of the conversation (kind 3): one item per message.
 */
public final class MessageListContent extends Lambda implements n6.l_2 {
    public final Object messages;
    public final int kind;
    public final Object context;

    public MessageListContent(Object messages, int kind, Object context) {
        super(1);
        this.messages = messages;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object scope) {
        // The item count is the size of the list in this state when the content runs, so an empty
        // list adds no items. MessageItemRenderer gets the state holder itself, not the list.
        L.i0_2 state = (L.i0_2) messages;
        ((LazyListScope) scope).items(((List) state.getValue()).size(), null, null, new T.a_2(-1321590212, true, new MessageItemRenderer(state, (Context) context)));
        return Unit.INSTANCE;
    }
}

/*
 * An effect coroutine that decides whether the message list counts as at its end and writes the
 * answer into the shared boolean state. It reads the visible items and the first visible index
 * from the list state, along with the current message count. It never suspends, so q finishes in
 * one call. a builds a fresh copy bound to a new continuation, and i runs that copy.
 */
package app.billing;

import L.g1_2;
import L.i0_2;

import api.model.MessageModel;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.CoroutineScope;

import n6.p_2;

import z.H_2;

@DebugMetadata(c = "com.aiana.android.ui.conversations.ConversationKt$MessageList$2$1", f = "Conversation.kt", l = {}, m = "invokeSuspend")
public final class UpdateIsAtEndState extends g6.i_2 implements p_2 {
    public final i0_2<Boolean> $observedMessagesAtEnd;
    public final H_2 $listState;
    public final g1_2<List<MessageModel>> $messages;

    public UpdateIsAtEndState(i0_2 observedMessagesAtEnd, H_2 listState, i0_2 messagesState, Continuation completion) {
        super(2, completion);
        this.$observedMessagesAtEnd = observedMessagesAtEnd;
        this.$listState = listState;
        this.$messages = messagesState;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        i0_2<Boolean> observedMessagesAtEnd = this.$observedMessagesAtEnd;
        i0_2<List<MessageModel>> messages = (i0_2) this.$messages;
        return new UpdateIsAtEndState(observedMessagesAtEnd, this.$listState, messages, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((UpdateIsAtEndState) a((Continuation) obj2, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        H_2 listState = this.$listState;
        // If no items are visible, for example before the first layout, atEnd stays false.
        boolean empty = ((Collection) listState.h().b()).isEmpty();
        boolean atEnd = true;
        if (!empty) {
            int firstVisibleIndex = listState.g();
            // At the end once the last message is visible, unless the first one is visible too
            // (a list that fits is not scrolled); 10 messages with first index 4 and last 6 is not.
            if (CollectionsKt.last(listState.h().b()).getIndex() + 1 < this.$messages.getValue().size() || firstVisibleIndex == 0) {
                atEnd = false;
            }
        } else {
            atEnd = false;
        }
        // The state is written on every run, even when the value has not changed.
        this.$observedMessagesAtEnd.setValue(atEnd);
        return Unit.INSTANCE;
    }
}

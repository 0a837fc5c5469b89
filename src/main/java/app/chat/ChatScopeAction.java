package app.chat;

import app.billing.ConversationViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.ContextScope;

/**
 * The "Borrar Chat" action (kind 1): deletes every message, stored and shown, on the screen's scope.
 * The navigator and kind of the caller's constructor call are not needed for that.
 */
public final class ChatScopeAction extends Lambda<Unit> implements Function0<Unit> {
    public final ContextScope scope;
    public final ConversationViewModel viewModel;

    public ChatScopeAction(ContextScope scope, ConversationViewModel viewModel, K1.j navigator, int kind) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        // The two nulls with mask 3 leave the first two parameters at their defaults. The lambda
        // hands the coroutine's continuation to deleteMessages.
        y6.e_2.b(scope, null, null, (s, completion) -> viewModel.deleteMessages((Continuation<? super Unit>) completion), 3);
        return Unit.INSTANCE;
    }
}

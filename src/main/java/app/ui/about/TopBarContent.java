/*
 * Supplies the top bar's action menu. Each pass that is not skipped builds a one-item list whose
 * ActionItem wraps a ChatScopeAction over the stored scope, view model and navigator. That list
 * goes, with the expanded state and its callback, to ActionMenuKt.ActionMenu.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;

import app.billing.ConversationViewModel;
import app.chat.ChatScopeAction;
import app.widgets.ActionMenuKt;
import app.widgets.Lists;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class TopBarContent extends Lambda implements Function3 {
    public final CoroutineScope coroutineScope;
    public final boolean expanded;
    public final K1.j navigator;
    public final Function1<Boolean, Unit> onExpandedChange;
    public final ConversationViewModel uiState;

    public TopBarContent(boolean expanded, Function1 onExpandedChange, ContextScope scope, ConversationViewModel conversationViewModel, K1.j navigator) {
        super(3);
        this.expanded = expanded;
        this.onExpandedChange = (Function1<Boolean, Unit>) onExpandedChange;
        this.coroutineScope = scope;
        this.uiState = conversationViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List actions;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The menu is composed unless the bits masked by 81 equal 16 and composer.z() returns
        // true; otherwise composer.e() runs.
        if ((intValue & 81) != 16 || !composer.z()) {
            ConversationViewModel viewModel = this.uiState;
            ContextScope scope = (ContextScope) this.coroutineScope;
            K1.j navigator = this.navigator;
            // A new ActionItem and ChatScopeAction are created on every pass. ChatScopeAction
            // receives 1 as its last argument, and ActionMenu gets changed flags of 0.
            actions = Lists.of(new ActionItem(new ChatScopeAction(scope, viewModel, navigator, 1)));
            ActionMenuKt.ActionMenu(this.expanded, this.onExpandedChange, actions, composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}

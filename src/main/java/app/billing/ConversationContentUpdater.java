/*
 * When Compose restarts ConversationContent, this runs it again with the captured modifier and
 * view model.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ConversationContent (kind 0).
 */
public final class ConversationContentUpdater extends Lambda implements n6.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final ConversationViewModel viewModel;
    public final int changed;
    public final int kind;

    public ConversationContentUpdater(androidx.compose.ui.e_2 modifier, ConversationViewModel viewModel, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // The low bit is set on the captured changed flags before L.j1_2.b gets them, and the
        // force argument is not read.
        ConversationScreen.ConversationContent(modifier, viewModel, (L.i_2) composer, L.j1_2.b(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * When Compose restarts ScrollToBottomButton, this runs it again with the same click action.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ScrollToBottomButton (kind 1).
 */
public final class ScrollToBottomRecompose extends Lambda implements n6.p_2 {
    public final Object onClick;
    public final int changed;
    public final int kind;

    public ScrollToBottomRecompose(Object onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // onClick is stored as Object and cast here, so it must hold a ReportImageAction. Changed
        // gets its low bit set, and force is ignored.
        ConversationScreen.ScrollToBottomButton((ReportImageAction) onClick, (L.i_2) composer, L.j1_2.b(changed | 1));
        return Unit.INSTANCE;
    }
}

package K5;

import app.billing.ConversationScreen;
import app.billing.ReportImageAction;

/**
 * Restart lambda of ScrollToBottomButton (kind 1).
 */
public final class E_2 extends o6.l_2 implements n6.p_2 {
    public final Object onClick;
    public final int changed;
    public final int kind;

    public E_2(Object onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        ConversationScreen.ScrollToBottomButton((ReportImageAction) onClick, (L.i_2) composer, L.j1_2.b(changed | 1));
        return a6.n_2.a;
    }
}

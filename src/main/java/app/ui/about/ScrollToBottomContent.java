/*
 * Supplies the body shown inside the scroll-to-bottom visibility animation. It keeps one click
 * action for the current scope and list state in the composer and passes it to
 * ScrollToBottomButton.
 */
package app.ui.about;

import app.billing.ConversationScreen;
import app.billing.ReportImageAction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.ContextScope;

/**
 * Content of the scroll-to-bottom AnimatedVisibility (kind 1): the button, whose click scrolls the
 * list back to its newest message.
 */
public final class ScrollToBottomContent extends Lambda implements n6.q_2 {
    public final ContextScope scope;
    public final int kind;
    public final z.H_2 listState;

    public ScrollToBottomContent(ContextScope scope, int kind, z.H_2 listState) {
        super(3);
        this.scope = scope;
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object g(Object animatedVisibilityScope, Object obj, Object changed) {
        L.i_2 composer = (L.i_2) obj;
        composer.g(-1213925404);
        // The bitwise OR runs both K calls every time, so the list state is still checked when the
        // scope already reports a change.
        boolean inputsChanged = composer.K(scope) | composer.K(listState);
        Object onClick = composer.h();
        // A new ReportImageAction is built only when an input changed or the slot holds the marker
        // L.i_2.a_2.a; otherwise the stored action is reused.
        if (inputsChanged || onClick == L.i_2.a_2.a) {
            onClick = new ReportImageAction(scope, 0, listState);
            composer.x(onClick);
        }
        composer.G();
        ConversationScreen.ScrollToBottomButton((ReportImageAction) onClick, composer, 0);
        return Unit.INSTANCE;
    }
}

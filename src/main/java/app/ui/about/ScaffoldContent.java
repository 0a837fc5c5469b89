/*
 * Wraps the top bar in a u1_2.a call. The six captured values are handed unchanged to a new
 * ScreenContent, which becomes the content argument.
 */
package app.ui.about;

import J.u1_2;

import androidx.compose.runtime.Composer;

import app.billing.ConversationViewModel;
import app.compose.ComposableLambdas;
import app.ui.ScopeLaunchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final CoroutineScope coroutineScope;
    public final Function0<Unit> content;
    public final boolean expanded;
    public final K1.j navigator;
    public final Function1<Boolean, Unit> onExpandedChange;
    public final ConversationViewModel uiState;

    public ScaffoldContent(ScopeLaunchAction scopeLaunchAction, boolean expanded, Function1 onExpandedChange, ContextScope scope, ConversationViewModel conversationViewModel, K1.j navigator) {
        super(2);
        this.content = scopeLaunchAction;
        this.expanded = expanded;
        this.onExpandedChange = (Function1<Boolean, Unit>) onExpandedChange;
        this.coroutineScope = scope;
        this.uiState = conversationViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Composition is skipped, calling composer.e() instead, only when the bits masked by 11
        // equal 2 and composer.z() returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            // These two locals go positionally as the fifth and sixth arguments of u1_2.a, with 0
            // before 4. Swapping them changes which elevation receives which value.
            float shadowElevation = 4;
            float tonalElevation = 0;
            u1_2.a(null, null, 0L, 0L, tonalElevation, shadowElevation, ComposableLambdas.create(composer, 559738901, new ScreenContent((ScopeLaunchAction) this.content, this.expanded, this.onExpandedChange, (ContextScope) this.coroutineScope, this.uiState, this.navigator)), composer, 12804096, 79);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}

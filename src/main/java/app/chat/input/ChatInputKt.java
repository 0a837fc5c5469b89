/*
 * Builds the chat input area. It takes the conversation and account view models, remembers the
 * text field value and a coroutine scope, and watches the account's loading flow. When that flow
 * reads true, a vertical column gets a button that navigates to the account route. A horizontal
 * row follows with the text field and an icon button that runs SendInputCoroutine. The restart
 * lambda runs the whole function again with the same nav controller.
 */
package app.chat.input;

import G0.C_2;

import L.i0_2;
import L.k_2;
import L.z0_2;

import android.view.Gravity;
import android.widget.LinearLayout;

import app.billing.AccountViewModel;
import app.billing.ConversationViewModel;
import app.widgets.Widgets;

import kotlin.Unit;

import kotlinx.coroutines.internal.ContextScope;

/**
 * The input row under the conversation: a text field with its placeholder and the send button,
 * and, once the credits run out, the "Ir a mi cuenta" button to the account screen.
 */
public final class ChatInputKt {
    public static void ChatInput(K1.j navController, L.i_2 parent, int changed) {
        k_2 composer = parent.v(-1165286035);
        ConversationViewModel conversationViewModel = Widgets.viewModel(ConversationViewModel.class, composer);
        AccountViewModel accountViewModel = Widgets.viewModel(AccountViewModel.class, composer);
        // Starts as a text value built from an empty string and is kept in composer state under
        // this key.
        i0_2<C_2> input = Widgets.state(composer, -1408523640, new C_2(""));
        ContextScope scope = Widgets.scope(composer);
        // The button below depends only on this value, not on any credit count read here.
        i0_2 noCredits = B5.e_2.b(accountViewModel.getLoadingFlow(), composer);
        J.M3.linear(composer, 1, -1, -2, LinearLayout.VERTICAL);
        composer.g(-1932542925);
        if ((Boolean) noCredits.getValue()) {
            material.AppButton.button(() -> {
                navController.navigate("account");
                return Unit.INSTANCE;
            }, ChatLambdas.accountButtonContent, composer);
        }
        composer.G();
        J.M3.linear(composer, 2, -1, -2, LinearLayout.HORIZONTAL).setGravity(Gravity.CENTER_VERTICAL);
        material.AppTextField.textField(input.getValue(), value -> {
            // A new value replaces the stored one only when its a.p differs from the stored
            // value's a.p; otherwise the callback changes nothing.
            if (!value.a.p.equals(input.getValue().a.p)) {
                input.setValue(value);
            }
            return Unit.INSTANCE;
        }, foundationlayout.RowScopeModifiers.inRow(null), ChatLambdas.askPlaceholder, composer);
        J.p0_2.a(() -> {
            // Each click builds a new SendInputCoroutine. It gets the input state holder and both
            // view models, not a copy of the text.
            new SendInputCoroutine(scope, input, conversationViewModel, accountViewModel).invoke();
            return Unit.INSTANCE;
        }, null, false, null, null, ChatLambdas.sendIcon, composer, 196608);
        // The first endNode closes the horizontal row and the second closes the vertical column,
        // the reverse of the order in which the two J.M3.linear calls opened them.
        composer.endNode();
        composer.endNode();
        z0_2 restart = composer.Z();
        if (restart != null) {
            restart.d = (c, force) -> {
                // Changed gets its low bit set, and force is not read.
                ChatInput(navController, (L.i_2) c, L.j1_2.b(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

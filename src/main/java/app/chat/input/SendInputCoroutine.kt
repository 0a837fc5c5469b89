/*
 * Reads the current text from a shared input state, resets that state to a C_2 built from an empty
 * string, and launches a send on the given scope only when the text was non-empty.
 */
package app.chat.input

import G0.C_2
import L.i0_2
import app.billing.AccountViewModel
import app.billing.ConversationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SendInputCoroutine(
    val scope: CoroutineScope,
    val inputState: i0_2<C_2>,
    val sender: ConversationViewModel,
    val viewModel: AccountViewModel
) {
    operator fun invoke() {
        val message: String = inputState.value.a.p.toString()

        // Clear the input field before sending
        inputState.value = C_2("")

        // Empty text launches nothing, but the field has already been reset.
        if (message.length > 0) {
            scope.launch {
                SendMessageCoroutine(sender, message, viewModel).invoke()
            }
        }
    }

    class SendMessageCoroutine(
        val sender: ConversationViewModel,
        val message: String,
        val viewModel: AccountViewModel
    ) {
        suspend operator fun invoke() {
            // The account id is read when the launched coroutine runs, not when the input was
            // captured.
            val accountId = viewModel.accountId
            sender.sendMessage(message, accountId)
        }
    }
}

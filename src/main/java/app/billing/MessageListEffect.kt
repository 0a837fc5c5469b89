/*
 * Runs the view model's initial message load and suspends until it finishes.
 */
package app.billing

suspend fun MessageListEffect(
    viewModel: ConversationViewModel
) {
    viewModel.initialize()
}

/*
 * Runs the suspending block with the given context, passing it straight through.
 */
package app.premium.credits

import android.content.Context

internal suspend fun accountContextCoroutine(block: suspend (Context) -> Unit, context: Context) { block(context) }

/*
 * Runs the suspending block with the activity, skipping it entirely when the activity is null.
 */
package app.premium.credits

import android.app.Activity

internal suspend fun accountActivityCoroutine(activity: Activity?, block: suspend (Activity) -> Unit) { activity?.let { block(it) } }

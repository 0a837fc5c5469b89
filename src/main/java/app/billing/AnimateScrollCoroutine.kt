/*
 * Forwards the scroll state to one call, passing its members plus 0 and null.
 */
package app.billing

import A.f_2
import z.H_2

suspend fun AnimateScrollCoroutine(scrollState: H_2) {
    scrollState.d.o(
        f_2(
            scrollState.h,
            scrollState.d,
            0,
            null
        )
    )
}

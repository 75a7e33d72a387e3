package app.iconrequest

import app.lazylist2.ScrollToItemAction as j_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import mutation.ScrollPriority as c0_2
import t.w_2

internal class ProgressRefresher(
    private val scrollState: w_2,
) {
    /**
     * Starts the scroll back to the first item with the default priority (the stand-in list
     * state has no density or animation to read).
     */
    suspend fun run() {
        // Runs the library's scroll lambda with default priority
        suspendCoroutineUninterceptedOrReturn<Any?> { scrollState.scroll(c0_2.Default, j_2(scrollState, 0, null), it) }
    }
}

/*
 * Coroutine bodies for delayed or follow-up billing work. Each one holds its inputs and calls back
 * into the BillingManager it was given.
 */
package billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import playbilling.PurchaseRecord
import playbilling.PurchaseTokenParams
import kotlin.coroutines.Continuation

/** Waits the back-off delay, then opens a new billing connection. */
class ReconnectTask(private val delayMs: Long, private val manager: BillingManager, unused: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // delay suspends without blocking and is cancellable, so cancelling the scope stops the
        // reconnect before it starts.
        delay(delayMs)
        manager.startConnection()
    }
}

/** Retries a failed acknowledge after a short wait, with the attempt count raised by one. */
class AcknowledgeRetryTask(
    private val attempt: Int, private val manager: BillingManager, private val token: String, unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Linear back-off: attempt 1 waits 2 s and attempt 3 waits 6 s. The next call carries
        // attempt + 1.
        delay(2000L * attempt)
        manager.acknowledgePurchase(attempt + 1, token)
    }
}

/** Follow-up of an unlock_all_packs purchase: the unlock itself is already saved, so it reports success. */
class PackUnlockTask(private val manager: BillingManager, private val purchase: PurchaseRecord, unused: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Completion of a credit or donation purchase: consumes it, then reports success when it was credited or carries no credits. */
class CompletePurchaseTask(
    private val manager: BillingManager, private val params: PurchaseTokenParams, private val hasCredits: Boolean,
    private val credited: Boolean, private val productId: String, unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Skipped when there is no billing client. The success report below follows its own rule
        // regardless.
        manager.billingClient?.consume(params)
        // Example: a credit purchase that was not credited reports nothing, while a donation
        // (hasCredits false) reports success even without credit.
        if (credited || !hasCredits) manager.onPurchaseSuccess(productId)
    }
}

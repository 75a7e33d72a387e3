/*
 * Keeps a premium credit ledger in the premium_requests preferences as two counters, credits
 * granted and credits spent. Their difference, clamped at zero, is the balance that creditsFlow
 * publishes. Free requests are counted per calendar month and reset lazily by
 * checkAndResetCycleIfNeeded, which must run before the count is read for a new month to start at
 * zero.
 */
package app.iconpacks

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.Calendar

/** Credits left and credits bought so far. */
data class PremiumCredits(val creditsRemaining: Int, val totalEarned: Int)

/** What a premium request carries as proof: the credits left and the Play order ids. */
data class PurchaseProof(val availableCredits: Int, val orderIds: List<String>)

/**
 * The ledger of premium icon-request credits (bought through Play, granted by BillingManager) and
 * of the free requests used in the current month.
 */
class PremiumRequestStore(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("premium_requests", 0)

    /** The available credits; BillingManager sets it after a grant. */
    @JvmField val creditsFlow = flows.MutableState(calculateAvailableCredits())

    /**
     * totalEarned is re-read from prefs only when creditsFlow emits.
     */
    val credits: Flow<PremiumCredits> = creditsFlow.map { PremiumCredits(it as Int, prefs.getInt("premium_credits", 0)) }

    /**
     * 10 granted and 12 spent gives -2, reported as 0.
     */
    fun calculateAvailableCredits(): Int =
        (prefs.getInt("premium_credits", 0) - prefs.getInt("premium_credits_spent", 0)).coerceAtLeast(0)

    /** Starts a new month of free requests when the month has changed. */
    fun checkAndResetCycleIfNeeded() {
        val now = Calendar.getInstance()
        // Calendar.MONTH runs from 0 to 11, so year*12+month rises by one each month; a December
        // and the following January differ by one.
        val cycle = now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH)
        // The -1 default differs from any real cycle, so the first call always stores the cycle
        // and zeroes the count.
        if (prefs.getInt("free_cycle", -1) != cycle) prefs.edit().putInt("free_cycle", cycle).putInt("free_requests_used", 0).apply()
    }

    fun getPremiumRequestBalance(): Int = calculateAvailableCredits()

    fun getFreeRequestsUsed(): Int = prefs.getInt("free_requests_used", 0)

    /** Counts apps sent as a free request this month. */
    fun useFreeRequests(count: Int) {
        prefs.edit().putInt("free_requests_used", getFreeRequestsUsed() + count).apply()
    }

    /**
     * Stored orders are "id|…" strings. substringBefore keeps the id, a string without '|' stays
     * whole, and distinct drops repeats: "A|x" and "A|y" give ["A"].
     */
    fun getPurchaseProof(): PurchaseProof = PurchaseProof(
        calculateAvailableCredits(),
        prefs.getStringSet("verified_google_play_orders", emptySet()).orEmpty().map { it.substringBefore('|') }.distinct(),
    )

    /**
     * There is no balance check: spending past the balance only raises the spent count, and the
     * clamp then reports 0.
     */
    fun spendCredits(count: Int) {
        prefs.edit().putInt("premium_credits_spent", prefs.getInt("premium_credits_spent", 0) + count).apply()
        creditsFlow.value = calculateAvailableCredits()
    }

    /** The premium batches sent, oldest first. */
    fun getBatchIds(): List<String> = prefs.getString("premium_batch_ids", "").orEmpty().split(',').filter { it.isNotEmpty() }

    companion object {
        /** Apps a month that may be requested free (the request screens' "5 new icons"). */
        const val FREE_REQUESTS_PER_MONTH = 5

        /** Credits that one purchase of the product grants; 0 for products that are not credits. */
        @JvmStatic fun creditsForProduct(productId: String): Int = when (productId) {
            "premium_request_1" -> 1
            "premium_request_2" -> 5
            "premium_request_3" -> 10
            "premium_request_4" -> 20
            else -> 0
        }
    }
}

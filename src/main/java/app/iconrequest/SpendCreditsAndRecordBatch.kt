/*
 * Spends premium credits on the selected missing apps, up to the credits available. Credits are
 * spent, the new batch id is recorded and the premium status is reloaded only after sendRequest
 * returns true.
 */
package app.iconrequest

import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.launch

suspend fun IconRequestViewModel.spendCreditsAndRecordBatch() {
    val proof = creditsRepository.getPurchaseProof()
    val credits = proof.availableCredits
    // With zero or negative credits nothing is sent or spent.
    if (credits <= 0) return
    val selectedPackages = uiState.value.missingApps
        .filter { it.componentName in uiState.value.selectedApps }
    if (selectedPackages.isEmpty()) return
    val packages = selectedPackages
        .take(credits)
    val creditsToUse = packages.size
    val batchId = UUID.randomUUID().toString()

    // Credits are spent and the batch recorded only when the request was sent.
    if (sendRequest(true, creditsToUse, batchId, proof.orderIds, packages)) {
        creditsRepository.spendCredits(creditsToUse)
        val prefs = creditsRepository.prefs
        val existingBatches = prefs.getString("premium_batch_ids", "") ?: ""
        // The ids are kept as one comma-joined string, so "a" plus a new "b" gives "a,b".
        val newBatches = if (existingBatches.isEmpty()) batchId else "$existingBatches,$batchId"
        prefs.edit().putString("premium_batch_ids", newBatches).apply()
        // The reload runs in its own coroutine, so this method returns without waiting for it.
        viewModelScope.launch { premiumStatusLoader() }
    }
}

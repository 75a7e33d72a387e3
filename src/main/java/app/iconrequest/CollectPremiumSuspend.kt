/*
 * Mirrors lifetimeUnlocked into isPremium; only a true emission counts as premium.
 */
package app.iconrequest

internal suspend fun IconRequestViewModel.collectPremiumSuspend() {
    billingManager.unlockManager.lifetimeUnlocked.collect { status ->
        _uiState.value = _uiState.value.copy(isPremium = status == true)
    }
}

package app.iconrequest

internal suspend fun IconRequestViewModel.collectPremiumSuspend() {
    // Suspends while status emits; only isPremium is ever changed.
    billingManager.status.collect { status ->
        uiState.value = uiState.value.copy(isPremium = status.isPremium)
    }
}

package app.iconrequest

/**
 * Never returns normally; each emission overwrites only the credit balance (premiumCredits).
 */
internal suspend fun IconRequestViewModel.collectFirstSuspend() {
    creditsRepository.credits.collect { entitlement ->
        _uiState.value = _uiState.value.copy(
            premiumCredits = entitlement.creditsRemaining,
        )
    }
}

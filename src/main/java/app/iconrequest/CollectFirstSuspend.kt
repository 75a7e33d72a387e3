package app.iconrequest

/**
 * Never returns normally; each emission overwrites only the two credit fields.
 */
internal suspend fun IconRequestViewModel.collectFirstSuspend() {
    creditsRepository.credits.collect { entitlement ->
        uiState.value = uiState.value.copy(
            creditsRemaining = entitlement.creditsRemaining,
            totalEarned = entitlement.totalEarned,
        )
    }
}

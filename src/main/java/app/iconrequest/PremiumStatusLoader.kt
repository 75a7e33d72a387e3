package app.iconrequest

internal suspend fun IconRequestViewModel.premiumStatusLoader() {
    // True when at least one premium request is stored.
    val hasPremium = iconRequestDao.getPremiumRequests().isNotEmpty()
    uiState.value = uiState.value.copy(premiumCredits = hasPremium)
}

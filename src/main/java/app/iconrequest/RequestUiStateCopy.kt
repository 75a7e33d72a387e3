package app.iconrequest

import app.iconpacks.MissingApp

/** The data-class copy of the Java RequestUiState, by field name. */
fun RequestUiState.copy(
    missingApps: List<MissingApp> = this.missingApps,
    selectedApps: Set<String> = this.selectedApps,
    previouslyRequested: Set<String> = this.previouslyRequested,
    isLoading: Boolean = this.isLoading,
    isSending: Boolean = this.isSending,
    error: String? = this.error,
    sendError: String? = this.sendError,
    purchaseMessage: String? = this.purchaseMessage,
    premiumCredits: Int = this.premiumCredits,
    hasPremiumRequests: Boolean = this.hasPremiumRequests,
    sentCount: Int? = this.sentCount,
    sentWasPremium: Boolean = this.sentWasPremium,
    fulfilledApps: List<*> = this.fulfilledApps,
    rebuildState: RebuildState = this.rebuildState,
    rebuildError: String? = this.rebuildError,
    themedAppCount: Int = this.themedAppCount,
    totalAppCount: Int = this.totalAppCount,
    isPremium: Boolean = this.isPremium,
    freeRequestsUsed: Int = this.freeRequestsUsed,
    isLoadingProducts: Boolean = this.isLoadingProducts,
) = RequestUiState(
    missingApps, selectedApps, previouslyRequested, isLoading, isSending, error, sendError, purchaseMessage,
    premiumCredits, hasPremiumRequests, sentCount, sentWasPremium, fulfilledApps, rebuildState, rebuildError,
    themedAppCount, totalAppCount, isPremium, freeRequestsUsed, isLoadingProducts,
)

/*
 * Sets hasPremiumRequests once from a DAO query run on IO; it does not track later changes.
 */
package app.iconrequest

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun IconRequestViewModel.premiumStatusLoader() {
    val hasPremium = withContext(Dispatchers.IO) { iconRequestDao.getPremiumRequests().isNotEmpty() }
    _uiState.value = _uiState.value.copy(hasPremiumRequests = hasPremium)
}

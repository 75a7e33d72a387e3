/*
 * Loads the installed apps that lack icons and publishes them, with counts and previously
 * requested components, to the UI state; isLoading brackets the work and any exception becomes an
 * error message.
 */
package app.iconrequest

import app.iconpacks.AppInfoLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun IconRequestViewModel.scanInstalledApps() {
    _uiState.value = _uiState.value.copy(isLoading = true, error = null)
    try {
        val result = withContext(Dispatchers.IO) {
            AppInfoLoader(requestRepository).loadMissingApps()
        }
        val previousRequests = withContext(Dispatchers.IO) { iconRequestDao.getAllComponentNames().toSet() }
        // Themed count is installed minus missing, floored at zero: 120 installed with 30 missing
        // gives 90.
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            missingApps = result.missing,
            totalAppCount = result.totalInstalled,
            themedAppCount = (result.totalInstalled - result.missing.size)
                .coerceAtLeast(0),
            previouslyRequested = previousRequests,
        )
    } catch (e: Exception) {
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            error = e.message ?: "Failed to scan apps",
        )
    }
}

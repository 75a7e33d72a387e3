package app.iconrequest

import android.content.Context
import app.iconpacks.AppSetLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Shows the labels of stored icon requests whose component is in the set loaded by the
 * request repository. Each request is only shown once (tracked by componentName in
 * SharedPreferences).
 */
internal suspend fun IconRequestViewModel.celebrateFulfilledRequests() {
    try {
        // Takes one snapshot of stored requests rather than observing changes.
        val requests = iconRequestDao.observeAll().first()
        // Every early return leaves selectedApps unchanged.
        if (requests.isEmpty()) return

        // Loading runs on the IO dispatcher, off the caller's thread.
        val installed = withContext(Dispatchers.IO) {
            AppSetLoader(requestRepository).loadAppFilter()
        }
        val fulfilled = requests.filter { it.componentName in installed }
        if (fulfilled.isEmpty()) return

        val prefs = context.getSharedPreferences("fulfilled_celebrated", Context.MODE_PRIVATE)
        val alreadyCelebrated = prefs.getStringSet("components", emptySet()) ?: emptySet()
        // Filtering against the stored names shows each component at most once across calls.
        val newFulfilled = fulfilled.filter { it.componentName !in alreadyCelebrated }
        if (newFulfilled.isEmpty()) return

        // Keep only the most recent 500
        val updated = (alreadyCelebrated + newFulfilled.map { it.componentName }).toList().takeLast(500).toSet()
        // Stores at most 500 names; apply() writes asynchronously.
        prefs.edit().putStringSet("components", updated).apply()

        _uiState.value = _uiState.value.copy(fulfilledApps = newFulfilled.map { it.appName })
    } catch (_: Exception) {
        // Failures are ignored.
    }
}

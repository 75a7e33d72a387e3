/*
 * Clears the stored icon request history, then shows a confirmation in lastRequest for three
 * seconds.
 */
package app.fenbero.ui

import app.iconpacks.clearHistory
import kotlinx.coroutines.delay

suspend fun SettingsViewModel.clearRequestHistory() {
    requestRepository.clearHistory()
    lastRequest.value = "Request history cleared. You can request these icons again."
    delay(3000L)
    lastRequest.value = null
}

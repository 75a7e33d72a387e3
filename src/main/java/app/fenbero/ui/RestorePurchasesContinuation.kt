/*
 * Shows whether restoring purchases succeeded in lastRequest, then clears it after three seconds.
 */
package app.fenbero.ui

import kotlinx.coroutines.delay

suspend fun SettingsViewModel.showRestoreResult(restored: Boolean) {
    lastRequest.value = if (restored) "Purchases restored" else "Could not reach Google Play \u2014 try again later"
    delay(3000L)
    lastRequest.value = null
}

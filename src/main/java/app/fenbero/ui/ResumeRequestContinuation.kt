package app.fenbero.ui

import L.E2_2
import O.a0_2

/**
 * Reads messageState and, when it is non-null, hands the message to E2_2.b with hostState, then
 * clears viewModel.lastRequest.
 */
suspend fun showStatusMessage(messageState: a0_2<String?>, hostState: E2_2, viewModel: SettingsViewModel) {
    val message = messageState.value
    if (message != null) {
        E2_2.b(hostState, message)
        viewModel.lastRequest.value = null
    }
}

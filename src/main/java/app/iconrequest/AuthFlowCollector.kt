/*
 * Shows a pending purchase message as a snackbar, then clears it from the ViewModel state and sets
 * the billing purchase result back to Idle.
 */
package app.iconrequest

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import billing.Idle

internal class AuthFlowCollector(
    private val viewModel: IconRequestViewModel,
    private val stateFlow: State<RequestUiState>,
    private val sender: SnackbarHostState,
) {
    suspend fun run() {
        stateFlow.value.purchaseMessage?.let { message ->
            sender.showSnackbar(message)
            viewModel._uiState.value = viewModel._uiState.value.copy(purchaseMessage = null)
            viewModel.billingManager.purchaseResultFlow.value = Idle
        }
    }
}

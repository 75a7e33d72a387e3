/*
 * Shows any pending sendError as a snackbar, then writes a copy with sendError cleared straight
 * into the ViewModel's _uiState so it is not shown twice.
 */
package app.iconrequest

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

internal class SubmitResultCollector(
    private val viewModel: IconRequestViewModel,
    private val stateFlow: State<RequestUiState>,
    private val sender: SnackbarHostState,
) {
    suspend fun run() {
        stateFlow.value.sendError?.let { error ->
            sender.showSnackbar(error)
            viewModel._uiState.value = viewModel._uiState.value.copy(sendError = null)
        }
    }
}

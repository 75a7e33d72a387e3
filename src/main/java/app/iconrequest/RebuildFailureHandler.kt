/*
 * Reacts to a finished rebuild. SUCCESS is reset silently, while ERROR shows its message, or a
 * default when null, as a snackbar before the reset. Other states are left alone.
 */
package app.iconrequest

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

internal class RebuildFailureHandler(
    private val sender: SnackbarHostState,
    private val viewModel: IconRequestViewModel,
    private val stateFlow: State<RequestUiState>,
) {
    suspend fun run() {
        when (stateFlow.value.rebuildState) {
            RebuildState.SUCCESS ->
                viewModel.resetStatus()
            RebuildState.ERROR -> {
                val error = stateFlow.value.rebuildError ?: "Failed to rebuild"
                sender.showSnackbar(error)
                viewModel.resetStatus()
            }
            else -> Unit
        }
    }
}

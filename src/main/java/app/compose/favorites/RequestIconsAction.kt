/*
 * Toggles the selection based on the current UI state. When at least limit apps are selected, it
 * clears the selection through the view model. Otherwise it replaces the selection with the
 * component names of up to limit missing apps that were not requested before.
 */
package app.compose.favorites

import androidx.compose.runtime.State
import app.iconrequest.IconRequestViewModel
import app.iconrequest.RequestUiState
import app.iconrequest.copy

/** The request screen's select-all button: selects the first `limit` apps not requested before, or clears the selection once `limit` are selected. */
class RequestIconsAction(private val limit: Int, private val viewModel: IconRequestViewModel, private val state: State<RequestUiState>) : o6.a_2 {
    override fun invoke(): Any? {
        val ui = state.value
        if (ui.selectedApps.size >= limit) {
            viewModel.clearSelection()
        } else {
            // For example, limit 3 with missing apps a, b, c, d, where b was requested before,
            // selects a, c and d. With fewer than limit candidates, every tap selects the same
            // apps again.
            val apps = ui.missingApps.map { it.componentName }.filterNot { it in ui.previouslyRequested }.take(limit)
            viewModel._uiState.value = viewModel._uiState.value.copy(selectedApps = apps.toSet())
        }
        return Unit
    }
}

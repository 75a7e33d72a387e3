/*
 * Maps a button kind to an action on the icon-request view model: kinds 0 and 1 go to ClickAction,
 * and any other kind empties the UI state's fulfilled-app list.
 */
package iconrequest

import app.iconrequest.ClickAction
import app.iconrequest.IconRequestViewModel
import app.iconrequest.copy

/** The icon-request screen's buttons on its view model: 0 scans the apps again, 1 closes the "sent" sheet, 2 closes the shipped-icons dialog (0 and 1 are ClickAction's). */
class ViewModelAction(private val viewModel: IconRequestViewModel, private val kind: Int) : o6.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            0, 1 -> ClickAction(viewModel, kind).invoke()
            else -> viewModel._uiState.value = viewModel._uiState.value.copy(fulfilledApps = emptyList<String>())
        }
        return Unit
    }
}

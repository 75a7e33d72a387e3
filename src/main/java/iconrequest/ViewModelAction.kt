package iconrequest

import androidx.lifecycle.viewModelScope
import app.iconrequest.IconRequestViewModel
import app.iconrequest.copy
import app.iconrequest.scanInstalledApps
import kotlinx.coroutines.launch

/** The icon-request screen's buttons on its view model: 0 scans the apps again, 1 closes the "sent" sheet, 2 closes the shipped-icons dialog. */
class ViewModelAction(private val viewModel: IconRequestViewModel, private val kind: Int) : o6.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.viewModelScope.launch { viewModel.scanInstalledApps() }
            1 -> viewModel.clearFeedback()
            else -> viewModel._uiState.value = viewModel._uiState.value.copy(fulfilledApps = emptyList<String>())
        }
        return Unit
    }
}

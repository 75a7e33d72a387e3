package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadWallpapersAction(private val viewModel: InstalledViewModel) {
  suspend operator fun invoke() {
    // Clears any old error before the attempt so a retry first shows the loading state.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)
    try {
      withContext(Dispatchers.IO) { viewModel.repository.loadPacks() }
    } catch (e: Exception) {
      // Only failures are written here; on success the state comes from the repository flows.
      viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, error = e.message)
    }
  }
}

/*
 * Starts a wallpaper load by first marking the state as loading, then running the repository's
 * loadPacks on the IO dispatcher; if that throws, loading is cleared and the exception message is
 * stored as the error.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadWallpapersAction(private val viewModel: InstalledViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel._uiState.value = InstalledUiState.copy(viewModel._uiState.value as InstalledUiState, null, true, null, null, false, 25)
    try {
      withContext(Dispatchers.IO) { viewModel.wallpaperRepository.loadPacks() }
    } catch (e: Exception) {
      // On success nothing is written here, and a null message leaves the state showing neither
      // loading nor an error.
      viewModel._uiState.value = InstalledUiState.copy(viewModel._uiState.value as InstalledUiState, null, false, e.message, null, false, 25)
    }
  }
}

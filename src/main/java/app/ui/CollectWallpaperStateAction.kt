/*
 * Keeps the view model's state in step with the wallpaper repository: once packs, the loading flag
 * and the error have each emitted, every later emission writes the latest three into a copy of the
 * current state.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class CollectWallpaperStateAction(private val viewModel: InstalledViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    combine(
        viewModel.wallpaperRepository.packs,
        viewModel.wallpaperRepository.isLoading,
        viewModel.wallpaperRepository.error,
      ) { packs, isLoading, error ->
        viewModel._uiState.value =
          InstalledUiState.copy(viewModel._uiState.value as InstalledUiState, packs, isLoading, error, null, false, 24)
      }
      .collect {}
  }
}

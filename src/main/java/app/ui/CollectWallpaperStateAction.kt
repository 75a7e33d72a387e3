package app.ui

import kotlinx.coroutines.flow.combine

class CollectWallpaperStateAction(private val viewModel: InstalledViewModel) {
  suspend operator fun invoke() {
    // Each emission of any of the three flows copies all of them into the UI state together.
    combine(
        viewModel.repository.packs,
        viewModel.repository.isLoading,
        viewModel.repository.error,
      ) { packs, isLoading, error ->
        viewModel.mutableState.value =
          viewModel.mutableState.value.copy(packs = packs, isLoading = isLoading, error = error)
      }
      .collect {}
  }
}

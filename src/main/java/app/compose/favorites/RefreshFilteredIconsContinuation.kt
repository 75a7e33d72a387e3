/*
 * Recomputes the displayed icons from one state snapshot on Dispatchers.Default: a non-blank query
 * goes to the repository search, otherwise selectIcons picks the category list, then filterAndSort
 * finishes it. The result is written only if the live state still matches the snapshot.
 */
package app.compose.favorites

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshFilteredIconsContinuation(
    private val viewModel: IconViewModel,
    private val source: SortOrder,
    private val state: IconsUiState
) {
    suspend operator fun invoke() {
        // This local shadows the constructor's sort order, which the check below reaches as
        // this.source.
        val source = viewModel.state
        val nextIcons = withContext(Dispatchers.Default) {
            val query = state.searchQuery
            val icons = if (query.isBlank()) {
                viewModel.selectIcons(state.selectedCategory, state.categories)
            } else {
                viewModel.iconRepository.search(query)
            }
            viewModel.filterAndSort(state, icons)
        }
        // Skip the result if the sort order (or the query, category or filter) changed while it was computed
        val now = source.value
        if (now.sort == this.source && now.searchQuery == state.searchQuery && now.selectedCategory == state.selectedCategory &&
            now.myAppsOnly == state.myAppsOnly) {
            // isLoading stays true while the repository reports no icons.
            source.value = source.value.copy(
                displayedIcons = nextIcons,
                isLoading = !viewModel.iconRepository.hasIcons
            )
        }
    }
}

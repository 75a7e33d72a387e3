/*
 * After a favourites change, rebuilds the displayed icons from the snapshot's selected category
 * through selectIcons and filterAndSort on Dispatchers.Default.
 */
package app.compose.favorites

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateFavoritesContinuation(
    private val viewModel: IconViewModel,
    private val favorites: LinkedHashSet<String>,
    private val state: IconsUiState
) {
    suspend operator fun invoke() {
        val source = viewModel.state
        val nextIcons = withContext(Dispatchers.Default) {
            val icons = viewModel.selectIcons(state.selectedCategory, state.categories)
            viewModel.filterAndSort(state, icons)
        }
        // Skip the result if the favorites, the category or the loaded icons changed while it was computed
        if (source.value.favorites == favorites && source.value.selectedCategory == state.selectedCategory &&
            source.value.categories == state.categories) {
            // Copies the live state, not the snapshot, so the query, sort and other fields set
            // meanwhile survive.
            source.value = source.value.copy(
                displayedIcons = nextIcons
            )
        }
    }
}

package app.compose.favorites

import app.compose.model.Category
import app.compose.model.IconEntry

/** Kotlin's named-argument copy of the Java IconsUiState (the Java static copy takes a mask instead). */
fun IconsUiState.copy(
    categories: List<Category> = this.categories,
    selectedCategory: Int = this.selectedCategory,
    displayedIcons: List<IconEntry> = this.displayedIcons,
    searchQuery: String = this.searchQuery,
): IconsUiState = IconsUiState(
    categories, allIconCount, selectedCategory, displayedIcons, searchQuery, isSearchActive,
    favorites, recentSearches, sort, myAppsOnly, isLoading,
)

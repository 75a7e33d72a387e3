package app.compose.favorites

import app.compose.model.Category
import app.compose.model.IconEntry

/** Kotlin's named-argument copy of the Java IconsUiState (the Java static copy takes a mask instead). */
fun IconsUiState.copy(
    categories: List<Category> = this.categories,
    allIconCount: Int = this.allIconCount,
    selectedCategory: Int = this.selectedCategory,
    displayedIcons: List<IconEntry> = this.displayedIcons,
    searchQuery: String = this.searchQuery,
    isSearchActive: Boolean = this.isSearchActive,
    favorites: Set<String> = this.favorites,
    recentSearches: List<String> = this.recentSearches,
    sort: SortOrder = this.sort,
    myAppsOnly: Boolean = this.myAppsOnly,
    isLoading: Boolean = this.isLoading,
): IconsUiState = IconsUiState(
    categories, allIconCount, selectedCategory, displayedIcons, searchQuery, isSearchActive,
    favorites, recentSearches, sort, myAppsOnly, isLoading,
)

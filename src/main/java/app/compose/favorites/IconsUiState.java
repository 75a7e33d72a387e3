/*
 * Holds one immutable snapshot of an icon list screen: categories, two counts, the selected
 * category, the shown icons, search text and flag, favorites as a set of strings, recent searches,
 * sort order and two flags. New snapshots come from copy, which takes each field either from an
 * existing snapshot or from its arguments, as the mask bits decide. equals and hashCode both cover
 * all eleven fields, so snapshots with equal contents compare equal and hash alike.
 */
package app.compose.favorites;

import app.compose.model.Category;
import app.compose.model.IconEntry;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class IconsUiState {
    public final List<Category> categories;
    public final int allIconCount;
    public final int selectedCategory;
    public final List<IconEntry> displayedIcons;
    public final String searchQuery;
    public final boolean isSearchActive;
    public final Set<String> favorites;
    public final List<String> recentSearches;
    public final SortOrder sort;
    public final boolean myAppsOnly;
    public final boolean isLoading;

    /**
     * Passes the four collections and sort to p6.k_2.f with their names, but not searchQuery.
     * Every argument is stored by reference, so a caller that later changes a passed list or set
     * changes this snapshot too.
     */
    public IconsUiState(List<Category> categories, int allIconCount, int selectedCategory, List<IconEntry> displayedIcons, String searchQuery, boolean isSearchActive, Set<String> favorites, List<String> recentSearches, SortOrder sort, boolean myAppsOnly, boolean isLoading) {
        p6.k_2.f(categories, "categories");
        p6.k_2.f(displayedIcons, "displayedIcons");
        p6.k_2.f(favorites, "favorites");
        p6.k_2.f(recentSearches, "recentSearches");
        p6.k_2.f(sort, "sort");
        this.categories = categories;
        this.allIconCount = allIconCount;
        this.selectedCategory = selectedCategory;
        this.displayedIcons = displayedIcons;
        this.searchQuery = searchQuery;
        this.isSearchActive = isSearchActive;
        this.favorites = favorites;
        this.recentSearches = recentSearches;
        this.sort = sort;
        this.myAppsOnly = myAppsOnly;
        this.isLoading = isLoading;
    }

    // Each set bit in mask keeps the state's own value; isLoading is reset to false otherwise.
    public static IconsUiState copy(IconsUiState state, List categories, int allIconCount, int selectedCategory, List displayedIcons, String searchQuery, boolean isSearchActive, LinkedHashSet favorites, List recentSearches, SortOrder sort, boolean myAppsOnly, int mask) {
        // Bits run in field order, from 1 for categories to 1024 for isLoading. For example, mask
        // 2031 (all eleven bits except 16) keeps everything from state except searchQuery, which
        // comes from the argument. Mask 0 takes every field from the arguments and sets isLoading
        // to false.
        List newCategories = (mask & 1) != 0 ? state.categories : categories;
        int newAllIconCount = (mask & 2) != 0 ? state.allIconCount : allIconCount;
        int newSelectedCategory = (mask & 4) != 0 ? state.selectedCategory : selectedCategory;
        List newDisplayedIcons = (mask & 8) != 0 ? state.displayedIcons : displayedIcons;
        String newSearchQuery = (mask & 16) != 0 ? state.searchQuery : searchQuery;
        boolean newIsSearchActive = (mask & 32) != 0 ? state.isSearchActive : isSearchActive;
        Set newFavorites = (mask & 64) != 0 ? state.favorites : favorites;
        List newRecentSearches = (mask & 128) != 0 ? state.recentSearches : recentSearches;
        SortOrder newSort = (mask & 256) != 0 ? state.sort : sort;
        boolean newMyAppsOnly = (mask & 512) != 0 ? state.myAppsOnly : myAppsOnly;
        // There is no isLoading argument, so a caller can only keep the old value through bit 1024
        // or clear it.
        boolean newIsLoading = (mask & 1024) != 0 ? state.isLoading : false;
        // Throws NullPointerException for a null state even when mask is 0 and no state field was
        // read.
        state.getClass();
        // These calls include searchQuery, which the constructor never passes to p6.k_2.f.
        p6.k_2.f(newCategories, "categories");
        p6.k_2.f(newDisplayedIcons, "displayedIcons");
        p6.k_2.f(newSearchQuery, "searchQuery");
        p6.k_2.f(newFavorites, "favorites");
        p6.k_2.f(newRecentSearches, "recentSearches");
        p6.k_2.f(newSort, "sort");
        return new IconsUiState(newCategories, newAllIconCount, newSelectedCategory, newDisplayedIcons, newSearchQuery, newIsSearchActive, newFavorites, newRecentSearches, newSort, newMyAppsOnly, newIsLoading);
    }

    public final List getCategories() {
        return this.categories;
    }

    public final String getSearchQuery() {
        return this.searchQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconsUiState)) {
            return false;
        }
        IconsUiState iconsUiState = (IconsUiState) obj;
        // Collections and searchQuery are compared with p6.k_2.a, ints and booleans with !=, and
        // sort by reference with !=.
        if (!p6.k_2.a(this.categories, iconsUiState.categories)) {
            return false;
        }
        if (this.allIconCount != iconsUiState.allIconCount) {
            return false;
        }
        if (this.selectedCategory != iconsUiState.selectedCategory) {
            return false;
        }
        if (!p6.k_2.a(this.displayedIcons, iconsUiState.displayedIcons)) {
            return false;
        }
        if (!p6.k_2.a(this.searchQuery, iconsUiState.searchQuery)) {
            return false;
        }
        if (this.isSearchActive != iconsUiState.isSearchActive) {
            return false;
        }
        if (!p6.k_2.a(this.favorites, iconsUiState.favorites)) {
            return false;
        }
        if (!p6.k_2.a(this.recentSearches, iconsUiState.recentSearches)) {
            return false;
        }
        if (this.sort != iconsUiState.sort) {
            return false;
        }
        if (this.myAppsOnly != iconsUiState.myAppsOnly) {
            return false;
        }
        return this.isLoading == iconsUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, from categories through isLoading, with 31
        // between steps. These are the same eleven fields that equals checks.
        int hashCode = this.categories.hashCode();
        int withCounts = m.i_2.c(this.selectedCategory, m.i_2.c(this.allIconCount, hashCode * 31, 31), 31);
        int withSearch = l.c_2.d(A.a0_2.a((this.displayedIcons.hashCode() + withCounts) * 31, 31, this.searchQuery), 31, this.isSearchActive);
        return Boolean.hashCode(this.isLoading) + l.c_2.d((this.sort.hashCode() + ((this.recentSearches.hashCode() + ((this.favorites.hashCode() + withSearch) * 31)) * 31)) * 31, 31, this.myAppsOnly);
    }

    @Override
    public final String toString() {
        // Lists all eleven fields by name in declaration order.
        return "IconsUiState(categories=" + this.categories + ", allIconCount=" + this.allIconCount + ", selectedCategory=" + this.selectedCategory + ", displayedIcons=" + this.displayedIcons + ", searchQuery=" + this.searchQuery + ", isSearchActive=" + this.isSearchActive + ", favorites=" + this.favorites + ", recentSearches=" + this.recentSearches + ", sort=" + this.sort + ", myAppsOnly=" + this.myAppsOnly + ", isLoading=" + this.isLoading + ")";
    }
}

/*
 * Holds the icon browser's UI state in one MutableStateFlow and keeps the displayed icon list in
 * step with it. Each setter copies a new state, persists what it must to shared preferences, and
 * launches a continuation that recomputes the list off the main thread from a snapshot of that
 * state. Both continuations call back into selectIcons, which picks the source list, and
 * filterAndSort, which narrows and orders it. Two collectors started in init redo the list
 * whenever the repository's icons or the favourites set change.
 */
package app.compose.favorites

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import app.iconpacks.IconRepository
import app.iconpacks.Reason
import app.iconpacks.ReportClient
import app.iconpacks.ReportIconTask
import app.compose.model.Category
import app.compose.model.IconEntry
import app.compose.parser.AppFilterParser

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class IconViewModel(
    application: Application,
    internal val iconRepository: IconRepository,
    private val appFilterParser: AppFilterParser,
    internal val reportRepository: ReportClient
) : AndroidViewModel(application) {
    private val prefs = application.getSharedPreferences("icons_prefs", android.content.Context.MODE_PRIVATE)

    /**
     * The initial state restores favourites, up to the last 8 newline-separated recent searches
     * and the sort order from preferences; the last flag starts true.
     */
    internal val state = MutableStateFlow(
        IconsUiState(
            emptyList(),
            0,
            0,
            emptyList(),
            "",
            false,
            prefs.getStringSet("favorite_drawables", emptySet())?.toSet() ?: emptySet(),
            prefs.getString("recent_searches", null)
                ?.split("\n")
                ?.filter { it.isNotBlank() }
                ?.takeLast(8)
                .orEmpty(),
            try {
                // valueOf throws for a stored name that no SortOrder has, so the catch falls back
                // to DEFAULT instead of failing construction.
                SortOrder.valueOf(prefs.getString("icon_sort", SortOrder.DEFAULT.name) ?: SortOrder.DEFAULT.name)
            } catch (e: Throwable) {
                SortOrder.DEFAULT
            },
            false,
            true
        )
    )

    val uiState = state.asStateFlow()

    private val queryState = MutableStateFlow("")

    // Started on first await, only needed when the list is limited to installed apps
    private val installedAppIcons =
        viewModelScope.async(Dispatchers.IO, start = CoroutineStart.LAZY) {
            // Computed once, so every later await returns the same set of drawables.
            appFilterParser.installedDrawables(application)
        }

    init {
        viewModelScope.launch {
            // Each emission rebuilds the categories first, then refreshes with the updated state
            // so the selected index points into the new categories.
            iconRepository.allIconsState.collect { icons ->
                state.value = state.value.copy(
                    categories = iconRepository.generateCategories(
                        icons,
                        appFilterParser
                    ),
                    allIconCount = iconRepository.filteredIconsState.value.size
                )
                RefreshFilteredIconsContinuation(this@IconViewModel, state.value.sort, state.value)()
            }
        }
        viewModelScope.launch {
            // A StateFlow emits its current value first, so this also builds the initial list;
            // collectLatest cancels an unfinished recomputation when the favourites change again.
            state
                .map { it.favorites }
                .distinctUntilChanged()
                .collectLatest { favorites ->
                    UpdateFavoritesContinuation(this@IconViewModel, LinkedHashSet(favorites), state.value)()
                }
        }
        viewModelScope.launch {
            if (!iconRepository.hasIcons) {
                iconRepository.reloadAll()
            }
        }
    }

    fun setQuery(query: String) {
        state.value = state.value.copy(searchQuery = query)
        queryState.value = query
        refresh()
    }

    private fun refresh() {
        // The snapshot is taken before launching, so the continuation computes from, and later
        // compares against, the state as it was at this call.
        val newState = state.value
        viewModelScope.launch { RefreshFilteredIconsContinuation(this@IconViewModel, newState.sort, newState)() }
    }

    private fun save(key: String, value: Any) =
        prefs.edit().apply { if (value is Set<*>) putStringSet(key, value.map { "$it" }.toSet()) else putString(key, "$value") }.apply()

    fun setSearchActive(active: Boolean) {
        state.value = state.value.copy(isSearchActive = active)
    }

    /** Puts a query of at least 2 characters first in the recent searches (at most 8, stored). */
    fun commitSearch(query: String) {
        val trimmed = query.trim()
        if (trimmed.length < 2) return
        // Example: recent [Clock, mail] and query " clock " give "clock"; the case-insensitive
        // filter drops Clock, giving [clock, mail], newest first and capped at 8.
        val recent = (listOf(trimmed) + state.value.recentSearches.filterNot { it.equals(trimmed, true) }).take(8)
        save("recent_searches", recent.joinToString("\n"))
        state.value = state.value.copy(isSearchActive = false, recentSearches = recent)
    }

    fun clearRecentSearches() {
        save("recent_searches", "")
        state.value = state.value.copy(recentSearches = emptyList())
    }

    fun setFilterActive(myAppsOnly: Boolean) {
        state.value = state.value.copy(myAppsOnly = myAppsOnly)
        refresh()
    }

    fun setSortOrder(order: SortOrder) {
        save("icon_sort", order.name)
        state.value = state.value.copy(sort = order)
        refresh()
    }

    /** Adds or removes the icon's drawable from the stored favourites. */
    fun toggleFavorite(icon: IconEntry) {
        val favorites = state.value.favorites.toMutableSet()
        // remove returns false when the name was absent, so one call either deletes it or adds it.
        if (!favorites.remove(icon.drawableName)) favorites.add(icon.drawableName)
        save("favorite_drawables", favorites)
        // The new favourites set fires the favourites collector in init, which recomputes the
        // displayed icons.
        state.value = state.value.copy(favorites = favorites)
    }

    fun isDrawableReported(drawableName: String): Boolean =
        prefs.getStringSet("reported_drawables", emptySet())!!.contains(drawableName)

    /** Sends a report through the report client; onResult gets whether the server took it. */
    fun reportIcon(icon: IconEntry, reason: Reason, details: String, onResult: (Boolean) -> Unit) {
        // Every component mapped to the drawable, comma-joined: two components a/b and c/d give
        // "a/b,c/d".
        val component = appFilterParser.components(icon.drawableName).joinToString(",")
        viewModelScope.launch {
            // The drawable joins the reported set only when sent is true; onResult runs either
            // way.
            ReportCheckContinuation(this@IconViewModel, icon, ReportIconTask(reason.name, details, null), component) { sent ->
                if (sent) save("reported_drawables", prefs.getStringSet("reported_drawables", emptySet())!! + icon.drawableName)
                onResult(sent)
            }()
        }
    }

    companion object {
        /** filterAndSort under the static name that its Java continuation (SearchIconsContinuation) calls. */
        @JvmStatic
        suspend fun searchIcons(viewModel: IconViewModel, state: IconsUiState?, icons: List<IconEntry>?): List<IconEntry> =
            viewModel.filterAndSort(state ?: viewModel.state.value, icons.orEmpty())
    }

    fun selectCategory(index: Int) {
        val newState = state.value.copy(selectedCategory = index)
        state.value = newState

        viewModelScope.launch {
            RefreshFilteredIconsContinuation(this@IconViewModel, newState.sort, newState)()
        }
    }

    // -1 selects the favorites, 0 and below all icons, higher values a category
    internal fun selectIcons(index: Int, categories: List<Category>): List<IconEntry> =
        when {
            // Favorites are stored by drawable name (toggleFavorite).
            index == -1 -> state.value.favorites.let { favorites ->
                iconRepository
                    .filteredIconsState
                    .value
                    .filter { favorites.contains(it.drawableName) }
            }

            index <= 0 -> iconRepository.filteredIconsState.value

            else ->
                categories
                    .getOrNull(index - 1)
                    ?.let { category ->
                        val knownLabels = HashSet<String>()
                        // Index 1 maps to categories[0], and an index past the end gives an empty
                        // list; HashSet.add returns false for a label already seen, so only the
                        // first icon per label is kept.
                        category.icons.filter { knownLabels.add(it.label) }
                    }
                    .orEmpty()
        }

    internal suspend fun filterAndSort(state: IconsUiState, icons: List<IconEntry>): List<IconEntry> =
        icons
            .let { list ->
                if (state.myAppsOnly) {
                    // The first await starts the lazy job on Dispatchers.IO; callers suspend until
                    // it finishes.
                    val apps = installedAppIcons.await()
                    list.filter { apps.contains(it.drawableName) }
                } else {
                    list
                }
            }
            .let { list ->
                when (state.sort) {
                    // sortedWith is stable, so labels equal apart from case keep their incoming
                    // order; DEFAULT keeps the order that selectIcons or the search returned.
                    SortOrder.AZ -> list.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.label })
                    SortOrder.DEFAULT -> list
                }
            }
}

package app.compose.favorites

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import app.iconpacks.IconRepository
import app.iconpacks.ReportClient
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
    /**
     * Mode 0 opens the preferences as private to this app.
     */
    private val prefs = application.getSharedPreferences("icons_prefs", 0)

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
                // An unknown stored name makes valueOf throw, which falls back to DEFAULT instead
                // of failing construction.
                SortOrder.valueOf(prefs.getString("icon_sort", SortOrder.DEFAULT.name) ?: SortOrder.DEFAULT.name)
            } catch (e: Throwable) {
                SortOrder.DEFAULT
            },
            false,
            true
        )
    )

    internal val uiState = state.asStateFlow()

    private val queryState = MutableStateFlow("")

    // Started on first await, only needed when the list is limited to installed apps
    private val installedAppIcons =
        viewModelScope.async(Dispatchers.IO, start = CoroutineStart.LAZY) {
            // The awaited set is cached, so installed apps are read once per view model even if
            // they change later.
            appFilterParser.installedDrawables(application)
        }

    init {
        viewModelScope.launch {
            iconRepository.allIconsState.collect { icons ->
                state.value = state.value.copy(
                    categories = iconRepository.generateCategories(
                        icons,
                        appFilterParser
                    )
                )
                // Each repository emission rebuilds categories before the list so a selected
                // category index resolves against fresh data.
                RefreshFilteredIconsContinuation(this@IconViewModel, state.value.sort, state.value)()
            }
        }
        viewModelScope.launch {
            state
                .map { it.favorites }
                .distinctUntilChanged()
                .collectLatest { favorites ->
                    UpdateFavoritesContinuation(this@IconViewModel, LinkedHashSet(favorites), state.value)()
                }
        }
        viewModelScope.launch {
            // Loads only when the repository is empty, avoiding a reload on every view model
            // creation.
            if (!iconRepository.hasIcons) {
                iconRepository.reloadAll()
            }
        }
    }

    fun setQuery(query: String) {
        state.value = state.value.copy(searchQuery = query)
        // The search query is written to both flows; queryState is not read anywhere in this
        // class.
        queryState.value = query
    }

    fun selectIndex(index: Int) {
        val newState = state.value.copy(selectedCategory = index)
        state.value = newState

        viewModelScope.launch {
            RefreshFilteredIconsContinuation(this@IconViewModel, newState.sort, newState)()
        }
    }

    // -1 selects the favorites, 0 and below all icons, higher values a category
    internal fun selectIcons(index: Int, categories: List<Category>): List<IconEntry> =
        when {
            // Favorites match by label, so every icon sharing a favorite label is shown.
            index == -1 -> state.value.favorites.let { favorites ->
                iconRepository
                    .filteredIconsState
                    .value
                    .filter { favorites.contains(it.label) }
            }

            index <= 0 -> iconRepository.filteredIconsState.value

            else ->
                categories
                    .getOrNull(index - 1)
                    ?.let { category ->
                        val knownLabels = HashSet<String>()
                        // Keeps the first icon per label; add returns false for a repeat, dropping
                        // duplicates.
                        category.icons.filter { knownLabels.add(it.label) }
                    }
                    .orEmpty()
        }

    internal suspend fun filterAndSort(state: IconsUiState, icons: List<IconEntry>): List<IconEntry> =
        icons
            .let { list ->
                if (state.myAppsOnly) {
                    val apps = installedAppIcons.await()
                    list.filter { apps.contains(it.label) }
                } else {
                    list
                }
            }
            .let { list ->
                when (state.sort) {
                    // Case-insensitive, so "apple" sorts beside "Apple" rather than after all
                    // capitals.
                    SortOrder.AZ -> list.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.label })
                    SortOrder.DEFAULT -> list
                }
            }
}

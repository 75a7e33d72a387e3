package app.iconpacks

import app.compose.model.Category
import app.compose.model.IconEntry
import app.compose.parser.AppFilterParser
import app.iconpacks.parsing.DrawableXmlParser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Repository for icon data management.
 * Handles loading and caching of all, filtered, and searchable icons.
 */
class IconRepository(
    private val drawableXmlParser: DrawableXmlParser
) {
    
    // All icons grouped by source
    private val _allIconsState = MutableStateFlow<List<Category>>(emptyList())
    val allIconsState: StateFlow<List<Category>> = _allIconsState
    
    // Filtered unique icons for display
    private val _filteredIconsState = MutableStateFlow<List<IconEntry>>(emptyList())
    val filteredIconsState: StateFlow<List<IconEntry>> = _filteredIconsState
    
    // Cache for search, built once when the icons are loaded
    @Volatile private var cachedSearchableIcons: List<Pair<IconEntry, String>> = emptyList()

    @Volatile
    private var loaded = false

    /** True once drawable.xml has been read. */
    val hasIcons: Boolean get() = loaded
    private val loadMutex = Mutex()

    /**
     * Load all icons from XML files.
     */
    suspend fun loadIcons() {
        // Fast path without the lock; loaded is volatile, so once true every later call skips
        // parsing and the mutex.
        if (loaded) return
        loadMutex.withLock {
            // Checked again under the lock so callers that waited on the mutex return instead of
            // parsing a second time.
            if (loaded) return

            val iconsGroupedBySource = drawableXmlParser.parseAll()

            val allIconsList = iconsGroupedBySource.flatMap { it.icons }
            // When several sources carry the same drawableName, only the first occurrence in
            // source order is kept.
            val uniqueIcons = allIconsList
                .distinctBy { it.drawableName }

            _allIconsState.value = iconsGroupedBySource
            _filteredIconsState.value = uniqueIcons

            // Build cache with pre-lowercased labels
            cachedSearchableIcons = uniqueIcons.map { icon ->
                icon to (icon.label.lowercase() + " " + icon.drawableName.lowercase())
            }
            // Set last, so the fast path only sees true after both flows and the search cache are
            // filled.
            loaded = true
        }
    }
    
    /** Reads drawable.xml unless it is already loaded. */
    suspend fun reloadAll() = loadIcons()

    /** The categories to list: drawable.xml's groups that hold at least one icon. */
    fun generateCategories(groups: List<Category>, parser: AppFilterParser): List<Category> =
        groups.filter { it.icons.isNotEmpty() }

    /**
     * Search icons by query.
     * Runs on the calling thread.
     */
    fun search(query: String): List<IconEntry> {
        // A blank or whitespace-only query returns the full unique list rather than an empty
        // result.
        if (query.isBlank()) {
            return _filteredIconsState.value
        }
        return try {
            // The cached text holds label and drawable name lowercased and joined by a space, so
            // "mail" matches label "Gmail" or drawable "mail_app".
            val lowerQuery = query.lowercase()
            cachedSearchableIcons.filter { (_, searchable) ->
                searchable.contains(lowerQuery)
            }.map { (icon, _) -> icon }  // Extract only icons after filtering
        } catch (_: Throwable) {
            // Any failure while filtering yields no results instead of propagating to the caller.
            emptyList()
        }
    }
}

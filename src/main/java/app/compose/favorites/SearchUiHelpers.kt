/*
 * Builds an icon search and browse screen in Compose and also holds a set of unrelated helpers.
 * SearchScreen reads a single uiState from IconViewModel and sends every user action back through
 * view-model methods, so the state flows down and events flow up. It composes SearchField,
 * RecentSearches, the category chips (RenderSuggestions) and a grid with a drag-to-scroll side
 * panel (AnimatedResultsPanel), and it opens a detail dialog for whichever icon is tapped. The
 * rest of the file has standalone helpers: range clamping, a pointer wait for the secondary
 * button, a scroll-constraint check, Parcel unmarshalling, a DataStore file path, and a
 * WorkManager work-spec replacement that runs inside a database transaction.
 */
package app.compose.favorites

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.datastore.dataStoreFile
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.work.Configuration
import androidx.work.impl.Processor
import androidx.work.impl.Scheduler
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import app.util.Preconditions
import com.google.android.gms.common.internal.safeparcel.SafeParcelable
import java.io.File
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer
import app.compose.model.IconEntry
import app.iconpacks.Reason
import functions.SendAction
import work.ReplaceRunnable

const val DEFAULT_FLAGS = 0

/**
 * Draws one FilterChip per entry of three parallel lists: list gives the label, list2 gives the
 * trailing count and list3 gives the id. A chip is selected when its id equals selected, and
 * onSelect receives that id rather than the position. The row length comes from list, so list2 and
 * list3 must be at least as long or the lookup by index throws.
 */
@Composable
fun RenderSuggestions(
    list: List<String>,
    list2: List<Int>,
    list3: List<Int>,
    selected: Int,
    onSelect: (Int) -> Unit
) {
    LazyRow(
        modifier = Modifier.padding(vertical = 6.dp),
        contentPadding = PaddingValues(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The index is a position in the lists, not an id. With the ids SearchScreen builds,
        // position 0 maps to -1, position 1 maps to 0, and the category at position i+2 maps to
        // i+1.
        items(list.size) { index ->
            FilterChip(
                selected = list3[index] == selected,
                onClick = { onSelect(list3[index]) },
                label = { Text(text = list[index]) },
                trailingIcon = { Text(text = list2[index].toString()) }
            )
        }
    }
}

/**
 * Draws a thin side strip for fast scrolling. Dragging vertically maps the finger's height to an
 * item index, which is passed to onScrollToIndex. The strip fades in while a drag is under way or
 * the grid is scrolling, and it fades out otherwise.
 */
@Composable
fun AnimatedResultsPanel(
    gridState: LazyGridState,
    itemCount: Int,
    labelForIndex: (Int) -> String,
    onScrollToIndex: (Int) -> Unit,
    modifier: Modifier
) {
    // With no items there is nothing to scroll to, and the index math below would give (0 - 1)
    // scaled by the drag position.
    if (itemCount == 0) return
    var isVisible by remember { mutableStateOf(false) }
    // Shown while the user drags the panel or while the grid is scrolling
    val panelAlpha by animateFloatAsState(
        if (!isVisible && !gridState.isScrollInProgress) 0f else 1f
    )
    // When fully faded the strip is not composed at all, so its pointer input goes away too. A
    // drag can only begin while the grid is scrolling or the strip is still fading out.
    if (panelAlpha == 0f) return
    Box(modifier = modifier.fillMaxHeight().width(28.dp)) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { alpha = panelAlpha }
                .pointerInput(itemCount) {
                    // pointerInput is keyed on itemCount so the gesture coroutine restarts when
                    // the count changes and never maps drags with an old count.
                    detectVerticalDragGestures(
                        onDragStart = { isVisible = true },
                        onDragEnd = { isVisible = false },
                        onDragCancel = { isVisible = false }
                    ) { change, _ ->
                        val fraction = (change.position.y / size.height).coerceIn(0f, 1f)
                        // The fraction is truncated toward zero. For example, with 101 items and a
                        // 400-pixel strip, a finger at y = 200 gives 0.5 × 100 = index 50, and y =
                        // 400 gives index 100, the last item.
                        onScrollToIndex((fraction * (itemCount - 1)).toInt())
                    }
                }
        ) {
            // The letter comes from the grid's first visible item, not from the requested index,
            // so it shows where the grid actually landed after the scroll.
            if (isVisible) {
                Text(
                    text = labelForIndex(gridState.firstVisibleItemIndex),
                    modifier = Modifier.align(Alignment.Center)
                )
            }
        }
    }
}

/**
 * Collects the view model's uiState, so every field read below recomposes the screen when it
 * changes. The screen keeps only the selected icon and the sort-menu flag as local state.
 */
@Composable
@JvmOverloads
fun SearchScreen(
    query: String?,
    onQueryChange: Int,
    viewModel: IconViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val uiState by viewModel.uiState.collectAsState()
    val packageName = context.packageName
    var selectedIcon by remember { mutableStateOf<IconEntry?>(null) }
    val focusRequester = remember { FocusRequester() }
    val gridState = rememberLazyGridState()
    val scope = rememberCoroutineScope()
    var sortMenuExpanded by remember { mutableStateOf(false) }

    // Keyed on onQueryChange rather than on query, so an outside query is applied only when that
    // number changes. The view model is updated only when the query differs from the current one,
    // which avoids resetting a query that is already in place.
    LaunchedEffect(onQueryChange) {
        if (query != null && uiState.searchQuery != query) {
            viewModel.setQuery(query)
        }
    }

    Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
        // Search Field
        SearchField(
            uiState.searchQuery,
            viewModel::setQuery,
            viewModel::setSearchActive,
            viewModel::commitSearch,
            uiState.isSearchActive,
            focusRequester
        )

        // Recent Searches
        if (uiState.isSearchActive && uiState.searchQuery.isBlank() && uiState.recentSearches.isNotEmpty()) {
            // Shown only while the field is active and still empty. Picking a chip calls setQuery,
            // not commitSearch.
            RecentSearches(
                recentSearches = uiState.recentSearches,
                onSearchSelect = viewModel::setQuery,
                onClear = viewModel::clearRecentSearches
            )
        }

        // Categories
        if (!uiState.isSearchActive && uiState.searchQuery.isBlank()) {
            // The category row appears only when the field is inactive and the query is blank. The
            // favorites and "all" entries come first, followed by one entry per category.
            val totalCount = uiState.allIconCount
            val favoritesLabel = stringResource(2131820668)
            val allLabel = stringResource(2131820663)
            val labels = remember(uiState.categories, favoritesLabel, allLabel) {
                listOf(favoritesLabel, allLabel) + uiState.categories.map { it.name }
            }
            // The counts line up with the labels: favorites size, then the total icon count, then
            // each category's icon count.
            val counts = remember(uiState.categories, uiState.favorites, totalCount) {
                listOf(uiState.favorites.size, totalCount) + uiState.categories.map { it.icons.size }
            }
            // Ids -1 and 0 precede one id per category, counted from 1
            val ids = remember(uiState.categories) {
                listOf(-1, 0) + uiState.categories.indices.map { it + 1 }
            }
            // The labels, counts and ids lists are all built from the same categories, so they
            // share one length, which RenderSuggestions relies on.
            RenderSuggestions(labels, counts, ids, uiState.selectedCategory, viewModel::selectCategory)
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 8.dp, end = 12.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(2131820666, uiState.displayedIcons.size),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelMedium
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Flips myAppsOnly. The chip's selected state mirrors the flag the view model
                // keeps.
                FilterChip(
                    selected = uiState.myAppsOnly,
                    onClick = { viewModel.setFilterActive(!uiState.myAppsOnly) },
                    label = { Icon(Icons.Default.Star, contentDescription = null) },
                    leadingIcon = { Icon(Icons.Default.Check, contentDescription = null) }
                )
                Spacer(modifier = Modifier.width(4.dp))
                Box {
                    // The arrow shows the current order, pointing up only for AZ. Choosing an item
                    // in the menu sets the order and closes the menu.
                    val isAz = uiState.sort == SortOrder.AZ
                    IconButton(onClick = { sortMenuExpanded = true }) {
                        Icon(
                            if (isAz) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                            contentDescription = null
                        )
                    }
                    DropdownMenu(
                        expanded = sortMenuExpanded,
                        onDismissRequest = { sortMenuExpanded = false }
                    ) {
                        // Lists every SortOrder constant by its name and checks the one in use.
                        SortOrder.values().forEach { order ->
                            DropdownMenuItem(
                                text = { Text(text = order.name) },
                                onClick = {
                                    viewModel.setSortOrder(order)
                                    sortMenuExpanded = false
                                },
                                trailingIcon = {
                                    if (uiState.sort == order) {
                                        Icon(Icons.Default.Check, contentDescription = null)
                                    }
                                }
                            )
                        }
                    }
                }
            }
        }

        // Icons
        if (uiState.isLoading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (uiState.displayedIcons.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(
                    modifier = Modifier.padding(horizontal = 32.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The message is chosen in this order: favorites selected with a blank query,
                    // then any non-blank query, then the general empty case.
                    val noFavorites = uiState.selectedCategory == -1 && uiState.searchQuery.isBlank()
                    val message = if (noFavorites) {
                        stringResource(2131820669)
                    } else if (!uiState.searchQuery.isBlank()) {
                        stringResource(2131820670)
                    } else {
                        stringResource(2131820667)
                    }
                    Text(
                        text = message,
                        color = MaterialTheme.colorScheme.onSurface,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // With no favorites, the button switches to id 0, the second chip. With a
                    // query, the button clears it. In the general case no button is shown.
                    if (noFavorites) {
                        TextButton(onClick = { viewModel.selectCategory(0) }) {
                            Icon(Icons.Default.List, contentDescription = null)
                        }
                    } else if (!uiState.searchQuery.isBlank()) {
                        TextButton(onClick = { viewModel.setQuery("") }) {
                            Icon(Icons.Default.Clear, contentDescription = null)
                        }
                    }
                }
            }
        } else {
            Box(modifier = Modifier.fillMaxSize()) {
                // The column count adapts to the width, with each cell at least 72 dp wide.
                // gridState is shared with the side panel so the panel can read and drive the
                // scroll.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(72.dp),
                    modifier = Modifier.fillMaxSize(),
                    state = gridState,
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    items(uiState.displayedIcons) { icon ->
                        IconGridItem(icon, packageName) { selectedIcon = icon }
                    }
                }
                // The panel label is the uppercased first character of the icon's label, or an
                // empty string when the index is out of range or the label is null. scrollToItem
                // suspends, so it runs in the screen's coroutine scope.
                AnimatedResultsPanel(
                    gridState,
                    uiState.displayedIcons.size,
                    { index -> uiState.displayedIcons.getOrNull(index)?.label?.take(1)?.uppercase().orEmpty() },
                    { index -> scope.launch { gridState.scrollToItem(index) } },
                    Modifier.align(Alignment.CenterEnd)
                )
            }
        }
    }

    val icon = selectedIcon
    if (icon != null) {
        val drawableName = icon.drawableName
        val icons = uiState.displayedIcons
        // Found by drawableName in the list shown now. This gives -1 when the selected icon has
        // been filtered out since it was opened.
        val index = icons.indexOfFirst { it.drawableName == drawableName }
        val isFavorite = uiState.favorites.contains(drawableName)
        // Previous is offered only when there is an earlier item. With index -1 both neighbours
        // stay null, so browsing stops.
        val onPrevious: (() -> Unit)? = if (index > 0) {
            { selectedIcon = icons[index - 1] }
        } else {
            null
        }
        // For example, with 5 icons and index 4, lastIndex is 4, so next is null. Index 3 steps to
        // icons[4].
        val onNext: (() -> Unit)? = if (index >= 0 && index < icons.lastIndex) {
            { selectedIcon = icons[index + 1] }
        } else {
            null
        }
        // Every callback that changes state goes through the view model or selectedIcon. Setting
        // selectedIcon to null removes the dialog on the next composition.
        IconReportUtils.AppDetailDialog(
            icon,
            packageName,
            isFavorite,
            o6.a_2 { viewModel.toggleFavorite(icon) },
            o6.a_2 { selectedIcon = null },
            onPrevious?.let { o6.a_2(it) },
            onNext?.let { o6.a_2(it) },
            viewModel.isDrawableReported(drawableName),
            SendAction { reason, details, onResult ->
                @Suppress("UNCHECKED_CAST")
                viewModel.reportIcon(icon, reason as Reason, details as String, onResult as (Boolean) -> Unit)
            },
            currentComposer as runtime.Composer,
            0
        )
    }
}

/**
 * Shows a header with a delete button that calls onClear, then a horizontal row of chips. Each
 * chip passes its own text back through onSearchSelect.
 */
@Composable
fun RecentSearches(
    recentSearches: List<String>,
    onSearchSelect: (String) -> Unit,
    onClear: () -> Unit
) {
    Column(modifier = Modifier.padding(horizontal = 24.dp, vertical = 4.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(2131820672),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )
            IconButton(onClick = onClear) {
                Icon(Icons.Default.Delete, contentDescription = null)
            }
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(recentSearches) { search ->
                SuggestionChip(
                    onClick = { onSearchSelect(search) },
                    label = { Text(text = search) }
                )
            }
        }
    }
}

/**
 * Whether the field is active follows focus: every focus change reports isFocused through
 * onActiveChange. The IME search action hands the current text to onSearch, and the clear button
 * appears only while the text is not empty.
 */
@Composable
fun SearchField(
    query: String,
    onQueryChange: (String) -> Unit,
    onActiveChange: (Boolean) -> Unit,
    onSearch: (String) -> Unit,
    active: Boolean,
    focusRequester: FocusRequester
) {
    TextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 8.dp)
            .focusRequester(focusRequester)
            .onFocusChanged { onActiveChange(it.isFocused) },
        leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
        trailingIcon = {
            if (query.isNotEmpty()) {
                IconButton(onClick = { onQueryChange("") }) {
                    Icon(Icons.Default.Clear, contentDescription = null)
                }
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch(query) }),
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
        colors = TextFieldDefaults.colors(
            focusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
            unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
            cursorColor = MaterialTheme.colorScheme.primary,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
    )
}

// Waits for a pointer down made with the secondary button
suspend fun AwaitPointerEventScope.collectUntilReady(): PointerInputChange {
    // Loops until an event both has the secondary button held and has every change going down.
    // Other events are skipped, so this suspends until such a press comes or the caller is
    // cancelled.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
            return event.changes[0]
        }
    }
}

/**
 * Throws IllegalStateException from check when the scrolling axis has no upper bound, because a
 * scrolling container needs a finite viewport along that axis. The cross axis is not checked.
 */
fun checkScrollConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        check(constraints.maxHeight != Constraints.Infinity) {
            "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    } else {
        check(constraints.maxWidth != Constraints.Infinity) {
            "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    }
}

fun clampDouble(
    value: Double,
    minimumValue: Double,
    maximumValue: Double
): Double {
    // Throws IllegalArgumentException when min > max, and equal bounds are allowed. For example,
    // (15, 0, 10) gives 10 and (-3, 0, 10) gives 0. A NaN value fails both comparisons and is
    // returned as is.
    require(minimumValue <= maximumValue) { "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue." }
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

fun clampFloat(
    value: Float,
    minimumValue: Float,
    maximumValue: Float
): Float {
    // Works the same as the Double version: for example, (0.5f, 1f, 2f) gives 1f.
    require(minimumValue <= maximumValue) { "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue." }
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

fun clampInt(
    value: Int,
    minimumValue: Int,
    maximumValue: Int
): Int {
    // Works the same as the Double version: for example, (15, 0, 10) gives 10.
    require(minimumValue <= maximumValue) { "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue." }
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

fun clampLong(
    value: Long,
    minimumValue: Long,
    maximumValue: Long
): Long {
    // Works the same as the Double version, for Long.
    require(minimumValue <= maximumValue) { "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue." }
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

/**
 * Compares through the range's own lessThanOrEquals instead of < and >, so the range's rules for
 * floating point decide the result.
 */
fun clampFloatToRange(
    value: Float,
    range: ClosedFloatingPointRange<Float>
): Comparable<Float> {
    require(!range.isEmpty()) { "Cannot coerce value to an empty range: $range." }
    // A bound is returned only when the value is strictly outside it in the range's order. For
    // example, with 0f..1f, -0.5f gives 0f, 1.5f gives 1f, and 0.3f comes back unchanged.
    return if (range.lessThanOrEquals(value, range.start) && !range.lessThanOrEquals(range.start, value)) {
        range.start
    } else if (range.lessThanOrEquals(range.endInclusive, value) && !range.lessThanOrEquals(value, range.endInclusive)) {
        range.endInclusive
    } else {
        value
    }
}

/**
 * neverEqualPolicy makes every write count as a change, even writing Unit over Unit. A Unit state
 * can then serve as a trigger that makes its readers recompose.
 */
fun createDefaultState(): MutableState<Unit> {
    return mutableStateOf(Unit, neverEqualPolicy())
}

/**
 * Rebuilds an object from bytes taken from a marshalled Parcel, using the given creator. The
 * result is cast to SafeParcelable, so a creator that yields any other type throws
 * ClassCastException.
 */
fun unmarshalParcelable(bytes: ByteArray, creator: Parcelable.Creator<*>): SafeParcelable {
    Preconditions.checkNotNull(creator)
    val parcel: Parcel = Parcel.obtain()
    parcel.unmarshall(bytes, 0, bytes.size)
    // unmarshall leaves the read position at the end of the data. Rewinding makes the creator read
    // from the first byte.
    parcel.setDataPosition(0)
    val res = creator.createFromParcel(parcel) as SafeParcelable
    parcel.recycle()
    return res
}

/**
 * Writing Unit notifies readers only if the state uses a policy like the one in
 * createDefaultState. Under the structural default, the same value is not a change.
 */
fun clearResults(x: MutableState<Unit>) {
    x.value = Unit
}

/**
 * Appends the preferences_pb suffix and resolves the name through dataStoreFile, which places it
 * in the app's datastore directory.
 */
fun Context.preferencesFile(name: String): File {
    return dataStoreFile(name + ".preferences_pb")
}

/**
 * Keeps the receiver's first and last values and direction, but uses the given step size. For
 * example, (10 downTo 1) withStep 3 yields 10, 7, 4, 1.
 */
infix fun IntProgression.withStep(step: Int): IntProgression {
    require(step > 0) { "Step must be positive, was: $step." }
    // fromClosedRange may move last so it falls on the step: 1..9 with step 3 ends at 7, not 9.
    return IntProgression.fromClosedRange(
        first,
        last,
        if (this.step > 0) step else -step
    )
}

infix fun Int.exclusiveRange(end: Int): IntRange {
    // end - 1 would wrap around to Int.MAX_VALUE at the minimum, so that case returns an empty
    // range instead. Otherwise 0 exclusiveRange 3 is 0..2.
    return if (end <= Int.MIN_VALUE) {
        IntRange.EMPTY
    } else {
        this..end - 1
    }
}

/**
 * Replaces the stored work spec with the same id, but only while the old work has not finished. A
 * missing spec throws, and a finished one leaves everything unchanged.
 */
fun replaceWorkRequest(
    processor: Processor,
    workDatabase: WorkDatabase,
    configuration: Configuration,
    schedulers: List<Scheduler>,
    replaceRequest: WorkSpec,
    tags: Set<String>
) {
    val id = replaceRequest.id
    val oldWorkSpec = workDatabase.workSpecDao().getWorkSpec(id)
        ?: throw IllegalArgumentException("Worker with $id doesn't exist")
    if (!oldWorkSpec.state.isFinished) {
        // xor is true when exactly one of the two specs is periodic. In that case the replacement
        // would change the worker's type, so it is refused.
        if (oldWorkSpec.isPeriodic xor replaceRequest.isPeriodic) {
            throw UnsupportedOperationException("Can't update ${
                if (oldWorkSpec.isPeriodic) "Periodic" else "OneTime"
            } Worker to ${if (replaceRequest.isPeriodic) "Periodic" else "OneTime"} Worker. Update operation must preserve worker's type.")
        }
        val isEnqueued = processor.isEnqueued(id)
        // If the processor does not hold the work, every scheduler first drops its entry for the
        // id so the old spec cannot start while it is being replaced.
        if (!isEnqueued) {
            val it = schedulers.iterator()
            while (it.hasNext()) {
                it.next().cancel(id)
            }
        }
        // The replacement runs in one transaction. setTransactionSuccessful is reached only if
        // run() returns normally, and endTransaction in finally ends the transaction either way.
        workDatabase.beginTransaction()
        try {
            ReplaceRunnable(
                workDatabase,
                oldWorkSpec,
                replaceRequest,
                schedulers,
                id,
                tags,
                isEnqueued
            ).run()
            workDatabase.setTransactionSuccessful()
        } finally {
            workDatabase.endTransaction()
        }
        // Scheduling again happens after the commit, so the schedulers read the new spec. This
        // runs only for work that was cancelled above.
        if (!isEnqueued) {
            Schedulers.schedule(configuration, workDatabase, schedulers)
        }
    }
}

/* Compose stand-in: foundation LazyVerticalGrid, GridCells and LazyGridState; every item is composed. */
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface LazyGridScope {
    fun items(count: Int, itemContent: (Int) -> Unit)
}

fun <T> LazyGridScope.items(items: List<T>, itemContent: (T) -> Unit) = items(items.size) { itemContent(items[it]) }

sealed class GridCells {
    class Adaptive(val minSize: Dp) : GridCells()
}

/** Nothing scrolls: the first item stays the first visible one. */
class LazyGridState {
    val isScrollInProgress: Boolean get() = false
    var firstVisibleItemIndex: Int = 0
        private set

    /**
     * Only records the index, while Compose scrolls that item to the start of the viewport.
     */
    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

fun rememberLazyGridState(): LazyGridState = remember { LazyGridState() }

private class GridItems : LazyItems(), LazyGridScope {
    override fun items(count: Int, itemContent: (Int) -> Unit) = items(count, null, { null }) { itemContent(it) }
}

/**
 * The columns are ignored.
 */
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyGridScope.() -> Unit,
) = GridItems().apply(content).compose()

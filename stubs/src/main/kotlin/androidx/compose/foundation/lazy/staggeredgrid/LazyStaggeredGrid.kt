/* Compose stand-in: foundation LazyVerticalStaggeredGrid and StaggeredGridCells; every item is composed. */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface LazyStaggeredGridScope {
    fun items(count: Int, itemContent: (Int) -> Unit)
}

fun <T> LazyStaggeredGridScope.items(items: List<T>, itemContent: (T) -> Unit) = items(items.size) { itemContent(items[it]) }

sealed class StaggeredGridCells {
    class Fixed(val count: Int) : StaggeredGridCells()
}

private class StaggeredItems : LazyItems(), LazyStaggeredGridScope {
    override fun items(count: Int, itemContent: (Int) -> Unit) = items(count, null, { null }) { itemContent(it) }
}

/**
 * The columns and spacing are ignored and every item is composed, unlike Compose's lazy layout.
 */
fun LazyVerticalStaggeredGrid(
    columns: StaggeredGridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    verticalItemSpacing: Dp? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyStaggeredGridScope.() -> Unit,
) = StaggeredItems().apply(content).compose()

/* Compose stand-in: foundation LazyRow/LazyColumn and LazyListScope; nothing is laid out, so every item is composed, each in a group of its key. */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }

/** The items a lazy scope collects: one entry per item, composed later in order. */
open class LazyItems : LazyListScope, LazyItemScope {
    private val keys = ArrayList<Any?>()
    private val contents = ArrayList<() -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        keys.add(key)
        contents.add { content() }
    }

    /**
     * contentType is dropped here, while Compose uses it to reuse compositions between items of
     * the same type.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            keys.add(key?.invoke(i))
            contents.add { itemContent(i) }
        }
    }

    /** Composes every item, each in its own group, so remembered values follow the item's key or index. */
    fun compose() {
        val composer = currentComposer
        for (i in contents.indices) {
            composer.W((keys[i] ?: i).hashCode())
            try {
                contents[i]()
            } finally {
                composer.p(false)
            }
        }
    }
}

class LazyListState

/**
 * Unlike Compose, which composes only the visible items, this composes every item at once and
 * ignores modifier, state, padding and arrangement.
 */
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit,
) = LazyItems().apply(content).compose()

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    content: LazyListScope.() -> Unit,
) = LazyItems().apply(content).compose()

/* Compose stand-in: the material3 API that the Kotlin screens call, by real names; it records the same nodes as the Java stand-ins in L. */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composehost.Nodes

object MaterialTheme {
    val colorScheme: L.a0_2 get() = L.H0_2.l(currentComposer)
    val typography: L.q3_2 get() = L.H0_2.n(currentComposer)
}

/** Records a node with an optional click around the content. */
internal inline fun node(kind: String, noinline onClick: (() -> Unit)?, checked: Boolean? = null, content: () -> Unit) {
    val node = Nodes.open(kind, null)
    node.onClick = onClick?.let { Runnable { it() } }
    node.checked = checked
    try {
        content()
    } finally {
        Nodes.close()
    }
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    // Only the text is recorded, so color, weight, alignment, maxLines and style have no effect,
    // where Compose draws with them.
    Nodes.leaf("Text", text)
}

fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    Nodes.leaf("Icon", contentDescription ?: L.Ui.name(imageVector))
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Any? = null,
    shadowElevation: Any? = null,
    content: () -> Unit,
) {
    // A clickable modifier makes the surface a node with that click.
    if (!androidx.compose.ui.Modifiers.open("Surface", modifier)) return content()
    try { content() } finally { Nodes.close() }
}

fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    color: Any? = null,
    shadowElevation: Any? = null,
    content: () -> Unit,
) = node("Button", onClick.takeIf { enabled }, content = content)

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, content: RowScope.() -> Unit) =
    node("Button", onClick.takeIf { enabled }) { (L.Ui.ROW as RowScope).content() }

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    node("Button", onClick.takeIf { enabled }) { (L.Ui.ROW as RowScope).content() }

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    node("Button", onClick.takeIf { enabled }, content = content)

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    Nodes.leaf("Progress", null)
}

fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
) = node("Chip", onClick, selected) {
    leadingIcon?.invoke()
    label()
    trailingIcon?.invoke()
}

fun SuggestionChip(onClick: () -> Unit, label: () -> Unit, modifier: Modifier = Modifier) = node("Chip", onClick, content = label)

/** The menu's items are composed only while it is expanded. */
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    // onDismissRequest is never called here, while Compose calls it on an outside tap or back
    // press.
    if (expanded) node("Menu", null) { (L.Ui.COLUMN as ColumnScope).content() }
}

fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
) = node("Button", onClick) {
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    shape: Any? = null,
    colors: Any? = null,
) {
    val node = Nodes.open("TextField", value)
    node.onValueChange = java.util.function.Consumer { onValueChange(it) }
    try {
        // The placeholder is composed whatever the value is, while Compose shows it only while the
        // field is empty.
        placeholder?.invoke()
        leadingIcon?.invoke()
        trailingIcon?.invoke()
    } finally {
        Nodes.close()
    }
}

object TextFieldDefaults {
    /**
     * Every color argument is ignored.
     */
    fun colors(
        focusedContainerColor: Any? = null,
        unfocusedContainerColor: Any? = null,
        cursorColor: Any? = null,
        focusedIndicatorColor: Any? = null,
        unfocusedIndicatorColor: Any? = null,
    ): L.V2_2 = L.V2_2()
}

/** Scaffold: the bars and the content, in order; the content gets zero padding. */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) {
    topBar()
    content(s.d0_2(0f, 0f, 0f, 0f))
    bottomBar()
    snackbarHost()
    floatingActionButton()
}

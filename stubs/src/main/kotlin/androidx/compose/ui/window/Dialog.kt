/* Compose stand-in: ui-window Dialog and DialogProperties: the content is recorded under a Dialog node. */
package androidx.compose.ui.window

class DialogProperties(val usePlatformDefaultWidth: Boolean = true)

/**
 * onDismissRequest is never called, and properties are ignored.
 */
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    composehost.Nodes.open("Dialog", null)
    try {
        content()
    } finally {
        composehost.Nodes.close()
    }
}

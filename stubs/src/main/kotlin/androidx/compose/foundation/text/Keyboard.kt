/* Compose stand-in: foundation KeyboardOptions and KeyboardActions (kept for a text field node's IME action). */
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default)

/**
 * Only onDone and onSearch exist here.
 */
class KeyboardActions(val onDone: (() -> Unit)? = null, val onSearch: (() -> Unit)? = null)

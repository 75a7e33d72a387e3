/* Compose stand-in: ui focus (FocusRequester, focusRequester, onFocusChanged); nothing takes focus. */
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

class FocusRequester {
    /**
     * Does nothing, while Compose moves focus here.
     */
    fun requestFocus() {}
}

interface FocusState {
    val isFocused: Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = Modifiers.same(this)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = Modifiers.same(this)

/* Compose stand-in: foundation clickable (its click reaches the node tree through androidx.compose.ui.Modifiers). */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

/**
 * Drops onClickLabel, which Compose gives to accessibility services.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    Modifiers.clickable(this, enabled, onClick)

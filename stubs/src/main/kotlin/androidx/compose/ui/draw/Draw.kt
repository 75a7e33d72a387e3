/* Compose stand-in: ui draw clip (nothing is drawn). */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.graphics.Shape

/**
 * The shape is ignored and nothing clips.
 */
fun Modifier.clip(shape: Shape): Modifier = Modifiers.same(this)

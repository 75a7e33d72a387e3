/* Compose stand-in: ui pointer input (no pointer events arrive, so the blocks never run). */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

interface PointerInputChange {
    val position: Offset
    val pressed: Boolean
    val previousPressed: Boolean
}

/**
 * Ignores consumption, while Compose's version is false for a consumed change.
 */
fun PointerInputChange.changedToDown(): Boolean = pressed && !previousPressed

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    val size: IntSize
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = Modifiers.same(this)

package app.compose.favorites

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ApplyIconsContinuation(
    private val theme: MutableState<Boolean>,
    private val size: Float,
    private val content: (Int) -> Unit,
    private val columns: Int
) {
    /**
     * Tracks the drag in the theme flag, which resets on both end and cancel so it never stays
     * set.
     */
    suspend operator fun invoke(receiver: PointerInputScope) {
        receiver.detectDragGestures(
            onDragStart = { theme.value = true },
            onDragEnd = { theme.value = false },
            onDragCancel = { theme.value = false },
            onDrag = { change, _ ->
                content((change.position.y / size).toInt() * columns)
            }
        )
    }
}

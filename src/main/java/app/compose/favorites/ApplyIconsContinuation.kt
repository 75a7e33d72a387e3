package app.compose.favorites

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ApplyIconsContinuation(
    private val dragging: MutableState<Boolean>,
    private val trackHeight: Float,
    private val onScrollTo: (Int) -> Unit,
    private val pageCount: Int
) {
    /**
     * Tracks the drag in the dragging flag, which resets on both end and cancel so it never stays
     * set.
     */
    suspend operator fun invoke(receiver: PointerInputScope) {
        receiver.detectDragGestures(
            onDragStart = { dragging.value = true },
            onDragEnd = { dragging.value = false },
            onDragCancel = { dragging.value = false },
            onDrag = { change, _ ->
                onScrollTo((change.position.y / trackHeight).toInt() * pageCount)
            }
        )
    }
}

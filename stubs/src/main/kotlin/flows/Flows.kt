/* kotlinx stand-in: MutableStateFlow / MutableSharedFlow under invented names (flows.MutableState, EventFlow, Flows). */
package flows

import D6.i0_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The decompiled Java calls updateState(null, v) by the name compareAndSet: a null expect sets unconditionally. */
class MutableState(value: Any?) : i0_2(MutableStateFlow(value)) {
    override fun compareAndSet(expect: Any?, update: Any?): Boolean = l(expect, update)
}

class EventFlow(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow

/**
 * mutableSharedFlow ignores both arguments and buffers one event, unlike kotlinx's default of no
 * extra buffer.
 */
object Flows {
    @JvmStatic fun mutableStateFlow(value: Any?): MutableState = MutableState(value)

    /** MutableSharedFlow$default as R8 left it (mask, marker): no replay, one buffered event. */
    @JvmStatic fun mutableSharedFlow(mask: Int, marker: Any?): EventFlow = EventFlow(MutableSharedFlow(0, 1))
}

/* kotlinx stand-in: MutableStateFlow / ReadonlyStateFlow under readable and invented names (flow.StateFlowImpl, StateStore, ReadonlyStateFlow, ReadOnlyStateStore, StateFlowKt, StateStores), all on D6.i0_2 / D6.N_2. */
package flow

import D6.N_2
import D6.i0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StateFlowImpl(value: Any?) : i0_2(MutableStateFlow(value))

/** setValue(expect, value) = updateState. */
class StateStore(value: Any?) : i0_2(MutableStateFlow(value)) {
    fun setValue(expect: Any?, value: Any?) { l(expect, value) }
}

class ReadonlyStateFlow(flow: StateFlow<Any?>) : N_2(flow)

class ReadOnlyStateStore(flow: StateFlow<Any?>) : N_2(flow)

object StateFlowKt {
    @JvmStatic fun MutableStateFlow(value: Any?): StateFlowImpl = StateFlowImpl(value)
}

object StateStores {
    @JvmStatic fun create(value: Any?): StateStore = StateStore(value)
}

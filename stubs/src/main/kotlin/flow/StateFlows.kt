/* kotlinx stand-in: MutableStateFlow / ReadonlyStateFlow under readable and invented names (flow.StateFlowImpl, StateStore, ValueFlow, ReadonlyStateFlow, ReadOnlyStateStore, StateFlowKt, StateStores, StateFlows), all on D6.i0_2 / D6.N_2. */
package flow

import D6.N_2
import D6.i0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import flowinternal.NullSymbol

class StateFlowImpl(value: Any?) : i0_2(MutableStateFlow(value))

/** setValue(expect, value) = updateState. */
class StateStore(value: Any?) : i0_2(MutableStateFlow(value)) {
    fun setValue(expect: Any?, value: Any?) { l(expect, value) }
}

/** compareAndSet as the decompiled Kotlin calls it, with flowinternal.NullSymbol.NULL standing for null. */
class ValueFlow(value: Any?) : i0_2(MutableStateFlow(value)) {
    /**
     * Turns NullSymbol.NULL into null in both arguments first; kotlinx's
     * MutableStateFlow.compareAndSet maps no such marker.
     */
    override fun compareAndSet(expect: Any?, update: Any?): Boolean =
        super.compareAndSet(if (expect === NullSymbol.NULL) null else expect, if (update === NullSymbol.NULL) null else update)
}

class ReadonlyStateFlow(flow: StateFlow<Any?>) : N_2(flow)

class ReadOnlyStateStore(flow: StateFlow<Any?>) : N_2(flow)

object StateFlowKt {
    @JvmStatic fun MutableStateFlow(value: Any?): StateFlowImpl = StateFlowImpl(value)
}

object StateStores {
    @JvmStatic fun create(value: Any?): StateStore = StateStore(value)
}

object StateFlows {
    @JvmStatic fun create(value: Any?): ValueFlow = ValueFlow(value)
}

/* kotlinx stand-in: MutableStateFlow / ReadonlyStateFlow / StateFlowKt (D6.i0_2, D6.N_2, D6.U_2), delegating to the real flows. */
package D6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class i0_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** setValue under its R8 name. */
    fun k(value: Any?) { flow.value = value }

    /** StateFlowImpl.updateState: a null expect sets unconditionally. */
    fun l(expect: Any?, value: Any?): Boolean =
        if (expect == null) { flow.value = value; true } else flow.compareAndSet(expect, value)
}

open class N_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object U_2 {
    @JvmStatic fun c(value: Any?): i0_2 = i0_2(MutableStateFlow(value))
}

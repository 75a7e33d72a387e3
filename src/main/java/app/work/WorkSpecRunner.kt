/*
 * Combines the state flows of each controller whose constraint applies to the work spec, and
 * passes every distinct combined list to the action.
 */
package app.work

import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal class WorkSpecRunner(private val repository: Iterable<ConstraintController<*>>, private val workSpec: WorkSpec, private val action: RequestStatus) {

    suspend fun run() {
        val channelFlows: List<Flow<Any>> = repository
            .filter { it.hasConstraint(workSpec) }
            .map { controller ->
                channelFlow {
                    controller.collectFor(this)
                }
            }
        // combine emits only after every flow has emitted at least once; distinctUntilChanged
        // drops a list equal to the previous one.
        combine(channelFlows) { states -> states.toList() }
            .distinctUntilChanged()
            .collect { value -> action.accept(workSpec, value) }
    }
}

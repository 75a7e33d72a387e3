/* WorkManager stand-in (compile-only): impl.constraints.controllers.ConstraintController, under the package R8 gave it. */
package app.work

import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.channels.ProducerScope

abstract class ConstraintController<T> {
    abstract fun hasConstraint(workSpec: WorkSpec): Boolean

    /** Sends this controller's constraint state for the spec into the scope until it closes. */
    abstract suspend fun collectFor(scope: ProducerScope<Any>)
}

/* WorkManager stand-in (compile-only): WorkConstraintsTrackerKt.listen. */
package tracking;

import androidx.work.impl.model.WorkSpec;

import constraints.ConstraintsTracker;
import coroutines.Dispatcher;
import coroutines.JobHandle;

public final class Constraints {
    /**
     * Always throws, unlike WorkManager, which starts tracking constraints.
     */
    public static JobHandle listen(ConstraintsTracker tracker, WorkSpec spec, Dispatcher dispatcher, Object listener) {
        throw new IllegalStateException("WorkManager internals are not part of this build");
    }
}

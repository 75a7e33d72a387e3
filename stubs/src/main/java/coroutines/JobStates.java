/* kotlinx stand-in: JobSupportKt state helpers under an invented name (coroutines.JobStates). */
package coroutines;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {}

    public static Object unboxState(Object state) { return JobSupportKt.unboxState(state); }
}

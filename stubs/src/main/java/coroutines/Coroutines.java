/* kotlinx stand-in: launch / CoroutineScope() / SupervisorJob() under an invented name (coroutines.Coroutines). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Coroutines {
    private Coroutines() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return A6.J.v(scope, context, start, block, defaults);
    }

    public static CoroutineScope scope(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static CompletableJob supervisorJob() { return SupervisorKt.SupervisorJob(null); }
}

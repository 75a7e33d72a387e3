/*
 * One shared scope on the IO dispatcher, created when the class loads. It is never cancelled here,
 * so the work it launches outlives any single receiver call.
 */
package boldweather;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The scope the bold weather widget draws in, off the main thread. */
public final class WidgetDispatchers {
    public static final CoroutineScope background = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    private WidgetDispatchers() {
    }
}

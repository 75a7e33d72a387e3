/* kotlinx stand-in: internal.ScopeCoroutine under an invented name (coroutinescope.ScopedCoroutine); completeOnce = makeCompletingOnce. */
package coroutinescope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopedCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopedCoroutine(CoroutineContext context, Continuation<? super T> completion) { super(context, completion); }

    public final Object completeOnce(Object proposedUpdate) { return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate); }
}

/*
 * Base continuation on ContinuationImpl, built from a completion or with an explicit coroutine
 * context.
 */
package coroutine.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class InterceptableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public InterceptableContinuation(Continuation completion) {
        super(completion);
    }

    /**
     * Uses the given context rather than the completion's context.
     */
    public InterceptableContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}

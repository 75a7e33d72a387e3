package coroutine.internal;

import kotlin.coroutines.Continuation;

/**
 * Continuation whose coroutine context is always EmptyCoroutineContext.
 */
public abstract class RestrictedContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {

    public RestrictedContinuation(Continuation completion) {
        super(completion);
    }
}

package coroutine.internal;

import continuation.Continuation2;
import continuation.ContinuationContext;
import continuation.EmptyContext;

/**
 * Continuation whose coroutine context is always {@link EmptyContext}.
 */
public abstract class RestrictedContinuation extends ContinuationBase {

    public RestrictedContinuation(Continuation2 completion) {
        super(completion);
        // A null completion is accepted. Any completion whose context is not EmptyContext is
        // rejected.
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    /**
     * Final, and ignores the completion's context.
     */
    @Override
    public final ContinuationContext getContext() {
        return EmptyContext.INSTANCE;
    }
}

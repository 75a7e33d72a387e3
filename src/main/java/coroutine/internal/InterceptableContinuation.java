package coroutine.internal;

import app.util.Preconditions;

import continuation.ContextElement;
import continuation.Continuation2;
import continuation.ContinuationContext;
import continuation.InterceptorElement;
import continuation.InterceptorKey;

import dispatch.Interceptor;
import dispatch.SuspendWaiter;

import dispatched.DispatchSymbols;
import dispatched.WrappedContinuation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Caches the continuation made by the context's interceptor, so it is wrapped at most once until
 * released.
 */
public abstract class InterceptableContinuation extends ContinuationBase {
    private transient Continuation2 intercepted;
    private final ContinuationContext _context;

    public InterceptableContinuation(Continuation2 completion) {
        // A null completion leaves the context null, and getContext then fails its precondition.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public InterceptableContinuation(Continuation2 completion, ContinuationContext context) {
        super(completion);
        _context = context;
    }

    @Override
    public ContinuationContext getContext() {
        ContinuationContext context = _context;
        Preconditions.checkNotNull(context);
        return context;
    }

    public final Continuation2 intercepted() {
        Continuation2 intercepted = this.intercepted;
        // On the first call this is wrapped in a WrappedContinuation when the context holds an
        // interceptor; otherwise this itself is cached.
        if (intercepted == null) {
            InterceptorElement element = (InterceptorElement) getContext().get(InterceptorKey.KEY);
            Continuation2 result;
            if (element != null) {
                Interceptor interceptor = (Interceptor) element;
                result = new WrappedContinuation(interceptor, this);
            } else {
                result = this;
            }
            this.intercepted = result;
            return result;
        }
        return intercepted;
    }

    @Override
    public void releaseIntercepted() {
        Continuation2 intercepted = this.intercepted;
        // Only a wrapped continuation needs releasing. The cast holds because intercepted()
        // creates no other wrapper type.
        if (intercepted != null && intercepted != this) {
            ContextElement element = getContext().get(InterceptorKey.KEY);
            Preconditions.checkNotNull(element);
            WrappedContinuation wrapped = (WrappedContinuation) intercepted;
            AtomicReferenceFieldUpdater updater = WrappedContinuation.stateUpdater;
            // Spin until the reusable continuation is no longer claimed.
            while (updater.get(wrapped) == DispatchSymbols.REUSABLE_CLAIMED) {}
            // Read after the claim ends. A suspend waiter that is still attached gets detached.
            Object state = updater.get(wrapped);
            SuspendWaiter waiter;
            if (state instanceof SuspendWaiter) {
                waiter = (SuspendWaiter) state;
            } else {
                waiter = null;
            }
            if (waiter != null) {
                waiter.detach();
            }
        }
        // Reset on every call, wrapped or not.
        this.intercepted = ContinuationSentinels.UNSET;
    }
}

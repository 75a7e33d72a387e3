/*
 * Continuation that stores the value it resumes with and sets the top bit of stateBits. It then
 * re-enters method c on the held collector, passing itself so that the call picks up where it
 * suspended.
 */
package app.state.images;

import H2.n_2;

public final class RequestFlowContinuation extends h6.c_2 {
    public final n_2 repository;
    public Object result;
    public int stateBits;

    public RequestFlowContinuation(n_2 collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed
        this.stateBits |= 0x80000000;
        return this.repository.c(null, this);
    }
}

/*
 * Base for suspend lambdas, passing the caller's arity and completion straight to SuspendLambda.
 */
package coroutine.internal;

import kotlin.coroutines.Continuation;

public abstract class LambdaImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public LambdaImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}

/*
 * Base for restricted suspend lambdas that take two parameters, fixing the arity at 2.
 */
package coroutine.internal;

import kotlin.coroutines.Continuation;

public abstract class BinaryLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {

    public BinaryLambda(Continuation completion) {
        super(2, completion);
    }
}

/* Kotlin stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (h6.i_2). */
package h6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}

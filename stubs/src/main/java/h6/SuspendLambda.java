/* Kotlin stand-in: SuspendLambda under its readable name (h6.SuspendLambda), a second name of h6.i_2. */
package h6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}

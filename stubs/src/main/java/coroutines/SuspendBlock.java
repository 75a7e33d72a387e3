/* Kotlin stand-in: SuspendLambda under an invented name (coroutines.SuspendBlock). */
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends h6.i_2 {
    public SuspendBlock(int arity, Continuation completion) { super(arity, completion); }
}

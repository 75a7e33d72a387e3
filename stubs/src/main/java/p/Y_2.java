/* Compose stand-in: foundation gestures' pointer-scope block (p.Y_2) of a context and a block; no pointer input arrives, so it does nothing. */
package p;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Y_2 implements Function2<Object, Object, Object> {
    public Y_2(CoroutineContext context, o6.e_2 block, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}

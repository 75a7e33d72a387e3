/* Kotlin stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (h6.c_2). */
package h6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}

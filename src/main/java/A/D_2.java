/* The tree's copy of foundation bring-into-view task of a focused text field (nothing is laid out, so it ends at once). */
package A;

public final class D_2 extends h6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public D_2(x.c_2 requester, O0.w_2 value, l0_2 state, T0_2 layout, O0.q offsetMapping, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches the Function2 invoke, which takes a scope and a completion continuation.
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns Unit on its first resumption without suspending, so the task completes at once.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

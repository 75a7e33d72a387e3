/*
 * Suspending block, created by TitleRouteContent, that sets the given state to null. create
 * returns a fresh instance bound to the same state for each run, and invoke builds one, runs
 * invokeSuspend at once with the unit value and returns unit. invokeSuspend never suspends: after
 * the G3.g_2.Y call its only work is the null write.
 */
package app.action;

import O.a0_2;

public final class ClearValueCoroutine extends h6.i_2 implements o6.e_2 {
    public final a0_2 valueState;

    public ClearValueCoroutine(a0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.valueState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearValueCoroutine(this.valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearValueCoroutine clearValueCoroutine = (ClearValueCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        b6.x_2 unit = b6.x_2.a;
        clearValueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G3.g_2.Y(obj);
        this.valueState.setValue(null);
        return b6.x_2.a;
    }
}

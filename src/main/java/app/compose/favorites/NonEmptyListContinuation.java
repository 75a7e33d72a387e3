/*
 * Wraps a two-argument suspend block that reports whether a list has any elements. invoke builds a
 * fresh instance through create, which stores the first argument in the list field, then runs
 * invokeSuspend at once. The body never suspends, so the Boolean comes back directly.
 */
package app.compose.favorites;

import java.util.List;

public final class NonEmptyListContinuation extends h6.i_2 implements o6.e_2 {
    /**
     * Set only by create; invokeSuspend casts it to List, so any other type fails with a
     * ClassCastException there.
     */
    public Object list;

    public NonEmptyListContinuation(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        NonEmptyListContinuation nonEmptyListContinuation = new NonEmptyListContinuation(2, continuation);
        nonEmptyListContinuation.list = obj;
        return nonEmptyListContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NonEmptyListContinuation) create((List) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(b6.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G3.g_2.Y(obj);
        return Boolean.valueOf(!((List) this.list).isEmpty());
    }
}

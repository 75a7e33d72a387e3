package app.compose.favorites;

import java.util.List;

/**
 * Suspend predicate that finishes without suspending. It yields true only when the received list
 * has at least one element.
 */
public final class NonEmptyListContinuation extends h6.i_2 implements o6.e_2 {
    public Object list;

    public NonEmptyListContinuation(int i, f6.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final f6.c_2 create(Object obj, f6.c_2 continuation) {
        // Each call gets a fresh instance holding its own list, so concurrent invocations never
        // share the list field.
        NonEmptyListContinuation nonEmptyListContinuation = new NonEmptyListContinuation(2, continuation);
        nonEmptyListContinuation.list = obj;
        return nonEmptyListContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NonEmptyListContinuation) create((List) obj, (f6.c_2) obj2)).invokeSuspend(b6.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g6.a_2 coroutineSingletons = g6.a_2.COROUTINE_SUSPENDED;
        G3.g_2.Y(obj);
        return Boolean.valueOf(!((List) this.list).isEmpty());
    }
}

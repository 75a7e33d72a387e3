package app.action;

/** Scrolls a lazy list back to its first item (LazyListState.scrollToItem(0)), as a launched block. */
public final class ScrollToTopCoroutine extends h6.i_2 implements o6.e_2 {
    public final t.w_2 listState;

    public ScrollToTopCoroutine(t.w_2 listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScrollToTopCoroutine(this.listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToTopCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(b6.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G3.g_2.Y(result);
        return listState.scroll(mutation.ScrollPriority.Default, new app.lazylist2.ScrollToItemAction(listState, 0, null), this);
    }
}

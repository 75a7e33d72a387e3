/* Compose stand-in: foundation LazyListState.scrollToItem's scroll block (app.lazylist2.ScrollToItemAction); nothing scrolls, so it is never run. */
package app.lazylist2;

public final class ScrollToItemAction {
    public final LazyListState state;
    public final int index;

    public ScrollToItemAction(LazyListState state, int index, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.index = index;
    }
}

/* Compose stand-in: foundation rememberLazyListState under its invented name (lazy.LazyListStateKt). */
package lazy;

public final class LazyListStateKt {
    public static u.w_2 rememberLazyListState(Object composer) {
        return (u.w_2) L.Ui.remember(composer, u.w_2::new);
    }
}

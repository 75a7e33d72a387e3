/* Compose stand-in: foundation rememberLazyListState under the name WidgetViews.kt imports (app.lazylist2.z_2.a). */
package app.lazylist2;

public final class z_2 {
    public static u.w_2 a(Object composer) {
        return lazy.LazyListStateKt.rememberLazyListState(composer);
    }
}

/* Compose stand-in: foundation LazyListState under the name WidgetViews.kt imports (app.lazylist2.w_2); u.w_2 is the class that is made. */
package app.lazylist2;

public abstract class w_2 extends LazyListState {}

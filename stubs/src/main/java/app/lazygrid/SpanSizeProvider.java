/* Compose stand-in: foundation StaggeredGridItemSpan.FullLine under an invented name. */
package app.lazygrid;

public final class SpanSizeProvider {
    public static final SpanSizeProvider INSTANCE = new SpanSizeProvider();
}

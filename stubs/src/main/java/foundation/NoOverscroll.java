/* Compose stand-in: foundation NoOpOverscrollEffect. */
package foundation;

public final class NoOverscroll extends OverscrollEffect {
    public static final NoOverscroll INSTANCE = new NoOverscroll();
}

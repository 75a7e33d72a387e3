/* Compose stand-in: foundation LazyLayoutBeyondBoundsState under an invented name (lazylayout.ScrollInfo). */
package lazylayout;

public interface ScrollInfo {
    int itemCount();

    int lastVisibleIndex();

    boolean hasVisibleItems();

    void invalidate();

    int firstVisibleIndex();
}

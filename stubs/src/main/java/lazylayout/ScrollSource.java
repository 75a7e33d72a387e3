/* Compose stand-in: foundation LazyLayoutSemanticState under an invented name (lazylayout.ScrollSource). */
package lazylayout;

public interface ScrollSource {
    int mainAxisSize();

    float scrollPosition();

    Object scrollDirection();

    int contentOffset();

    float maxScrollPosition();

    Object scrollToItem(int index, ScrollScope scope);
}

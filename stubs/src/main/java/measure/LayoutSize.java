/* Compose stand-in: ui IntSize under readable names. */
package measure;

public interface LayoutSize {
    int width();

    int height();
}

/* Compose stand-in: foundation BorderStroke(width, color) (nothing is drawn). */
package border;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

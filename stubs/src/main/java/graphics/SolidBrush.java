/* Compose stand-in: ui-graphics SolidColor (readable alias of h0.Q_2). */
package graphics;

public final class SolidBrush extends h0.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}

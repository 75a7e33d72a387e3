/* Compose stand-in: ui-graphics SolidColor (readable alias of h0.Q_2). */
package graphics;

public final class SolidColor extends h0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}

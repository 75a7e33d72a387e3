/* Compose stand-in: ui-graphics SolidColor (readable alias of h0.Q_2). */
package h0;

public final class SolidColor extends h0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}

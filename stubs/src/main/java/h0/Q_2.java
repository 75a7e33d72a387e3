/* Compose stand-in: ui-graphics SolidColor brush, the one Brush class (h0.SolidColor, graphics.SolidColor/SolidBrush extend it). */
package h0;

public class Q_2 {
    public final long a;

    public Q_2(long color) {
        a = color;
    }
}

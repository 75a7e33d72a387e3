/* Compose stand-in: ui-graphics Canvas.nativeCanvas (a). */
package h0;

public final class e_2 {
    public static android.graphics.Canvas a(android.graphics.Canvas canvas) {
        return canvas;
    }
}

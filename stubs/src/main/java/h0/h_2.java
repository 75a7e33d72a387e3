/* Compose stand-in: ui-graphics BitmapPainter of an android Bitmap (nothing is drawn). */
package h0;

public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}

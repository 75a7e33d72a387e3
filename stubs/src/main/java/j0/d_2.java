/* Compose stand-in: ui-graphics DrawScope (d = size as a packed long, D = drawContext). Nothing is drawn, so none is made. */
package j0;

public interface d_2 {
    long d();

    DrawContext D();

    interface DrawContext {
        android.graphics.Canvas s();
    }
}

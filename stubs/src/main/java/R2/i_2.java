/* Compose stand-in: coil ImageRequest (R2.i_2). */
package R2;

public final class i_2 extends coil.request.ImageRequest {
    public i_2(Object data) {
        super(data);
    }
}

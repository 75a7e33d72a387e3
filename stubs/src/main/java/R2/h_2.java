/* Compose stand-in: coil ImageRequest.Builder (R2.h_2): c the data, a() build, b(ms) crossfade. */
package R2;

public final class h_2 extends coil.request.ImageRequest.Builder {
    public h_2(android.content.Context context) {
        super(context);
    }

    public i_2 a() {
        return new i_2(c);
    }

    public h_2 b(int durationMillis) {
        return this;
    }
}

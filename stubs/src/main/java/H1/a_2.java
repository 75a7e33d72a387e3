/* Glance stand-in: ImageProvider of an Android resource (H1.a_2). */
package H1;

public final class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}

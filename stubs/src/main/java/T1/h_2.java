/* Glance stand-in: FixedColorProvider (T1.h_2) of a Compose color. */
package T1;

public final class h_2 {
    public final long color;

    public h_2(long color) {
        this.color = color;
    }
}

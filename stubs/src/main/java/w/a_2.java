/* Compose stand-in: foundation staggered-grid scroll delegate (w.a_2) of its state. */
package w;

public final class a_2 implements scrolling.ScrollInfo {
    public final x_2 state;

    public a_2(x_2 state) {
        this.state = state;
    }
}

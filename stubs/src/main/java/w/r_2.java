/* Compose stand-in: foundation staggered-grid semantic state (w.r_2) of its state. */
package w;

public final class r_2 {
    public final x_2 state;

    public r_2(x_2 state) {
        this.state = state;
    }
}

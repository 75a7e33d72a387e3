/* Compose stand-in: foundation lazy-list semantic state (u.z_2) of a LazyListState. */
package u;

public final class z_2 {
    public final w_2 state;

    public z_2(w_2 state) {
        this.state = state;
    }
}

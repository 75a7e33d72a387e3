/* Compose stand-in: foundation lazy-list scroll delegate (u.d_2) of a LazyListState. */
package u;

public final class d_2 implements scrolling.ScrollInfo {
    public final w_2 state;

    public d_2(w_2 state) {
        this.state = state;
    }
}

/* Compose stand-in: foundation LazyGridScopeImpl (u.h_2): d its intervals, also read as intervals. */
package u;

public final class h_2 {
    public final E.l_2 d = new E.l_2(), intervals = d;
}

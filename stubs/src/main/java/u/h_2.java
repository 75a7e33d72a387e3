/* Compose stand-in: foundation LazyGridScopeImpl (u.h_2): d its intervals, also read as intervals. */
package u;

public final class h_2 {
    public final intervals.IntervalList d = new intervals.IntervalList(0, (byte) 0), intervals = d;
}

/* Compose stand-in: foundation LazyLayoutBeyondBoundsInfo.Interval under an invented name (lazylayout.Interval). */
package lazylayout;

public final class Interval {
    public final int start, end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

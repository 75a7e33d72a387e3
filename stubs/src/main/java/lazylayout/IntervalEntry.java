/* Compose stand-in: foundation IntervalList.Interval under an invented name (lazylayout.IntervalEntry). */
package lazylayout;

public class IntervalEntry {
    public final int startIndex, size;
    public final Object content;

    public IntervalEntry(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}

/* Compose stand-in: foundation lazy MutableIntervalList (E.l_2): intervals of items, each with its start index, size and content. */
package E;

import java.util.ArrayList;

public class l_2 {
    private final ArrayList<v.g_2> intervals = new ArrayList<>();
    /** The number of items over all intervals. */
    public int size;

    public void addInterval(int count, Object content) {
        // Negative counts are dropped silently; Compose's list throws on them.
        if (count <= 0) return;
        intervals.add(new v.g_2(size, count, content));
        size += count;
    }

    public void b(int count, Object content) {
        addInterval(count, content);
    }

    /** The interval that holds the item at index. */
    public v.g_2 j(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (v.g_2 interval : intervals) {
            if (index < interval.a + interval.size) return interval;
        }
        throw new IllegalStateException();
    }

    public lazylayout.IntervalEntry get(int index) {
        return j(index);
    }
}

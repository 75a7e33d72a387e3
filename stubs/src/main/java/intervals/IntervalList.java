/* Compose stand-in: foundation lazy interval list under an invented name (intervals.IntervalList); also serves as the key-to-index map, which knows no keys. */
package intervals;

public class IntervalList extends E.l_2 {
    public IntervalList(int capacity, byte unused) {}

    public int indexOf(Object key) {
        return -1;
    }

    public Object key(int index) {
        return null;
    }
}

/* androidx.collection stand-in (compile-only): LongSparseArray (keys, values, size). */
package collection;

import java.util.Arrays;

public class Table {
    public long[] keys;
    public Object[] values;
    public int size;

    public Table(int capacity) {
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public void put(Object value, long key) {
        int i = search.Search.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        // Unlike LongSparseArray, inserts never reuse or compact DELETED slots, so deleted entries
        // still count in size.
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2 + 1);
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void delete(long key) {
        int i = search.Search.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = SparseArrays.DELETED;
        }
    }
}

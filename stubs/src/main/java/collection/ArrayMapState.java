/* androidx.collection stand-in (compile-only): MutableScatterMap (keys, values, metadata). */
package collection;

public class ArrayMapState {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public long[] metadata = new long[0];

    /**
     * Keys are found by a linear scan, not by hashing as in androidx.collection, and a null value
     * marks a slot as empty.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key) && values[i] != null) {
                return i;
            }
        }
        for (int i = 0; i < keys.length; i++) {
            if (values[i] == null) {
                return ~i;
            }
        }
        return ~0;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : removeValueAt(i);
    }

    public Object removeValueAt(int index) {
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        return old;
    }
}

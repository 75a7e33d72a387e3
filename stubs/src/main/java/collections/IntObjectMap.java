/* androidx.collection stand-in (compile-only): MutableIntObjectMap (keys, values, metadata). */
package collections;

public class IntObjectMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    public Object get(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    /**
     * Repeated keys append, so get returns the first value; androidx put replaces it.
     */
    public void put(int key, Object value) {
        int[] k = java.util.Arrays.copyOf(keys, keys.length + 1);
        Object[] v = java.util.Arrays.copyOf(values, values.length + 1);
        k[keys.length] = key;
        v[values.length] = value;
        keys = k;
        values = v;
    }

    public void clear() {
        keys = new int[0];
        values = new Object[0];
    }
}

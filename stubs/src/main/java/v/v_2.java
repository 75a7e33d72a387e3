/* Compose stand-in: foundation LazyLayoutKeyIndexMap-like item provider (v.v_2: b item count, c key of an index, a index of a key). */
package v;

public interface v_2 {
    int b();

    Object c(int index);

    int a(Object key);
}

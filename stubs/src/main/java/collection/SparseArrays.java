/* androidx.collection stand-in (compile-only): the DELETED marker of the sparse arrays. */
package collection;

public final class SparseArrays {
    public static final Object DELETED = new Object();
}

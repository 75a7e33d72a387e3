/* Compose stand-in: runtime MutableVector under an invented name. */
package vectors;

public class IndexVectorStore {
    public Object[] content = new Object[16];
    public int size;

    public boolean isEmpty() { return size == 0; }

    public boolean isNotEmpty() { return size != 0; }
}

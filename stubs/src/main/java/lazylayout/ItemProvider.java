/* Compose stand-in: foundation LazyLayoutItemProvider with its item composable, under an invented name (lazylayout.ItemProvider). */
package lazylayout;

public interface ItemProvider extends LazyLayoutItemProvider {
    int indexOf(Object key);

    Object getKey(int index);

    Object getContentType(int index);

    void RenderItem(int index, Object key, runtime.ComposeContext composer, int changed);
}

/* Compose stand-in: foundation LazyGridItemProvider under its invented name (grid.GridItemProvider): content the scope whose intervals hold the items. */
package grid;

public class GridItemProvider implements lazylayout.ItemProvider {
    public final u.h_2 content;

    public GridItemProvider(u.h_2 content) {
        this.content = content;
    }

    @Override
    public int getItemCount() {
        return content.intervals.size;
    }

    @Override
    public int indexOf(Object key) {
        // Always -1; Compose looks the key up in its key index map.
        return -1;
    }

    @Override
    public Object getKey(int index) {
        v.g_2 interval = content.intervals.j(index);
        Object key = interval.c != null && interval.c.getKey() != null ? interval.c.getKey().invoke(index - interval.a) : null;
        return key != null ? key : new v.e_2(index);
    }

    @Override
    public Object getContentType(int index) {
        // Always null; Compose asks the interval's contentType with the local index.
        return null;
    }

    @Override
    public void RenderItem(int index, Object key, runtime.ComposeContext composer, int changed) {
        v.g_2 interval = content.intervals.j(index);
        ((GridInterval) interval.content).body.invoke(itemScope(), index - interval.a, composer, 6);
    }

    protected Object itemScope() {
        return GridItemScope.INSTANCE;
    }
}

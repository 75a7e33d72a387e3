/* Compose stand-in: the slot calculation of a lazy vertical grid (rememberColumnWidthSums' lambda; its inputs; nothing is measured). */
package adapters;

public final class ItemClickAdapter {
    public final Object contentPadding;
    public final Object columns;
    public final Object horizontalArrangement;

    public ItemClickAdapter(Object contentPadding, Object columns, Object horizontalArrangement, int kind) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }
}

/* Compose stand-in: foundation LazyGridInterval under its invented name (grid.GridInterval): body the item content. */
package grid;

public class GridInterval {
    public final kotlin.jvm.functions.Function4 body;

    public GridInterval(kotlin.jvm.functions.Function4 body) {
        this.body = body;
    }
}

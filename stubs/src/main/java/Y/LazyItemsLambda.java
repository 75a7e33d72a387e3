/* Compose stand-in: foundation items(list) content-type lambda under its invented name (Y.LazyItemsLambda). */
package Y;

public final class LazyItemsLambda extends a_2 {
    public LazyItemsLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}

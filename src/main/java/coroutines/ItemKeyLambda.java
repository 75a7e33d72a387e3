/*
 * Key function for lazy-list items: it casts each item to IconEntry and returns that entry's
 * drawable name as its key.
 */
package coroutines;

/** The app's R8-merged key lambdas of lazy lists; kinds 12 and 13: the home rows' icons, keyed by drawable name. */
public final class ItemKeyLambda implements o6.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((app.compose.model.IconEntry) item).drawableName;
    }
}

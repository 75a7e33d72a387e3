/* Compose stand-in: foundation LazyListScope.item's content-type lambda (app.lazylist2.ItemType): a single item has no content type. */
package app.lazylist2;

public final class ItemType extends jvminternal.LambdaBase implements functions.BooleanCallback {
    public ItemType(int arity, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

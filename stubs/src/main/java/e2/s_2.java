/* Compose stand-in: foundation items(list, key) key lambda (e2.s_2): the key of the item at an index. */
package e2;

public final class s_2 implements o6.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    public s_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}

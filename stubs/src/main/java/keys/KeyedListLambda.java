/* Compose stand-in: foundation-lazy items(list, key)'s index-to-key lambda: key(list[index]). */
package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyedListLambda implements o6.c_2 {
    private final Function1 key;
    private final List list;

    public KeyedListLambda(int kind, Function1 key, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) { return key.invoke(list.get((Integer) index)); }
}

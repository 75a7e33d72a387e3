/* Kotlin stand-in: CollectionsKt first / joinToString under an invented name (collections.ListUtils2). */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils2 {
    private ListUtils2() {}

    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object first(Iterable iterable) { return CollectionsKt.first(iterable); }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return c6.l_2.p0(iterable, separator, prefix, postfix, transform, mask);
    }
}

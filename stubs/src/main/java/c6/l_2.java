/* Kotlin stand-in: CollectionsKt (c6.l_2): take, plus, joinToString, toIntArray, toSet, first, getOrNull, sortedWith. */
package c6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    public static List A0(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    public static List u0(Collection first, Iterable second) { return CollectionsKt.plus(first, second); }

    /** joinToString$default as R8 left it: (iterable, separator, prefix, postfix, transform, default mask). */
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static int[] E0(Collection collection) { return CollectionsKt.toIntArray(collection); }

    public static Set K0(Iterable iterable) { return CollectionsKt.toSet(iterable); }

    /**
     * An empty list gives null here, as firstOrNull does, whereas CollectionsKt.first throws
     * NoSuchElementException on an empty list.
     */
    public static Object k0(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object l0(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static List z0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
}

/* Kotlin stand-in: SetsKt under an invented name (collections.SetUtils). */
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {}

    public static Set setOf(Object... elements) { return SetsKt.setOf(elements); }

    public static Set plus(Set set, Object element) { return SetsKt.plus(set, element); }
}

/* Kotlin stand-in: ArraysKt under an invented name (collections.ArrayUtils). */
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static List asList(Object[] elements) { return ArraysKt.asList(elements); }

    /** copyInto$default as R8 left it: (source, destinationOffset, destination, endIndex, mask); startIndex is 0. */
    public static Object[] copyInto(Object[] source, int destinationOffset, Object[] destination, int endIndex, int mask) {
        // Only mask bit 2 is read, and Kotlin's bit 8 would default endIndex to source.size.
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static Object[] copyRangeInto(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}

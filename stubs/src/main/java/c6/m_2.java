/* Kotlin stand-in: CollectionsKt (c6.m_2): V = listOf, Y = throwIndexOverflow. */
package c6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static List V(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static List V(float first, boolean second) { return CollectionsKt.listOf(first, second); }

    public static void Y() { CollectionsKt.throwIndexOverflow(); }
}

/* Compose stand-in: set-compositeKeyHash outline (readable alias of l.c_2.l). */
package animation;

public final class NodeHelpers {
    public static void updateCompositeKeyHash(int hash, O.q composer, int same, kotlin.jvm.functions.Function2 setter) {
        l.c_2.l(hash, composer, same, setter);
    }
}

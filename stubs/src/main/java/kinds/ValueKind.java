/* Firestore stand-in (compile-only): the ValueTypeCase switch map. */
package kinds;

public final class ValueKind {
    public static int ordinalOf(Object valueTypeCase) {
        return valueTypeCase instanceof Enum ? ((Enum) valueTypeCase).ordinal() : -1;
    }
}

/* Firestore stand-in (compile-only): Value.ValueTypeCase names. */
package model;

public final class ValueTypeNames {
    public static String nameOf(Object valueTypeCase) {
        return String.valueOf(valueTypeCase);
    }
}

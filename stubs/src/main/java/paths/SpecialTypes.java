/* Firestore stand-in (compile-only): Values' special map types (MAX_VALUE_TYPE, isVectorValue). */
package paths;

public final class SpecialTypes {
    public static final Object MAX_VALUE_TYPE = "__max__";

    public static boolean isVectorValue(Object value) {
        // Always false here, while Firestore's isVectorValue recognizes a map whose type field
        // marks it as a vector.
        return false;
    }
}

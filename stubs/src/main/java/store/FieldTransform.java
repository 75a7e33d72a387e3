/* Firestore stand-in (compile-only): FieldValue. */
package store;

public abstract class FieldTransform {
    public abstract String methodName();
}

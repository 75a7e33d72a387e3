/* Firestore stand-in (compile-only): FieldTransform (path, operation). */
package mutation;

public class ArrayTransform {
    public ArrayTransform(Object path, ArrayTransformKind operation) {
    }
}

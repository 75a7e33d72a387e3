/* Firestore stand-in (compile-only): ServerTimestampOperation. */
package mutation;

public final class ArrayTransformKind {
    public static final ArrayTransformKind INSTANCE = new ArrayTransformKind();
}

/* Firestore stand-in (compile-only): CustomClassMapper.convertToPlainJavaTypes. */
package mapper;

public final class Parser {
    public static Object convert(Object value, Flag path) {
        // Returns value unconverted.
        return value;
    }
}

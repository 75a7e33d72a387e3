/* androidx.collection stand-in (compile-only): RuntimeHelpers.throwNoSuchElementException. */
package util;

public final class Errors {
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

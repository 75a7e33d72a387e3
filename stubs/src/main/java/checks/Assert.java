/* Firestore stand-in (compile-only): util.Assert.hardAssert. */
package checks;

public final class Assert {
    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            // The message is thrown as given, without the formatting and INTERNAL ASSERTION FAILED
            // prefix Firestore's hardAssert adds.
            throw new AssertionError(message);
        }
    }

    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}

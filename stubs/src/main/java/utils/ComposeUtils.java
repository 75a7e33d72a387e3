/* Compose stand-in: R8 outlines (hash combine, index message). */
package utils;

public final class ComposeUtils {
    public static int combineHash(int acc, int m, Object x) { return hashing.HashHelpers.combine(acc, m, x); }

    public static String indexError(String before, int index, int size, String middle) { return before + index + middle + size; }
}

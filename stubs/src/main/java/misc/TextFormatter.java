/* Compose stand-in: hash-combine R8 outline. */
package misc;

public final class TextFormatter {
    public static int combineHash(int acc, int m, boolean b) { return l.c_2.d(acc, m, b); }
}

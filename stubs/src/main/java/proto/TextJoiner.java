/* Firestore stand-in (compile-only): an R8-outlined five-part StringBuilder. */
package proto;

public final class TextJoiner {
    public static StringBuilder join(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}

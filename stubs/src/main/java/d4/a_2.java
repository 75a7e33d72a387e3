/* Tink stand-in (compile-only): TinkFipsUtil.useOnlyFips. */
package d4;

public final class a_2 {
    public static boolean a() {
        return false;
    }
}

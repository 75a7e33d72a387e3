/* Tink stand-in (compile-only): CryptoFormat (a = the raw prefix). */
package Z3;

public class b_2 {
    public static final byte[] a = new byte[0];
}

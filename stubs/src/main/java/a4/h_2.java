/* Tink stand-in (compile-only): KeyTypeManager. */
package a4;

public class h_2 {
    public h_2(Class keyClass, f_2[] factories, int kind) {
    }
}

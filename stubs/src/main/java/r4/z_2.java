/* Firebase Auth stand-in (compile-only): TwitterAuthCredential (a token, b secret). */
package r4;

public class z_2 extends c_2 {
    public String a;
    public String b;
}

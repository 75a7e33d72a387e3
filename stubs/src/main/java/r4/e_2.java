/* Firebase Auth stand-in (compile-only): FacebookAuthCredential (a access token). */
package r4;

public class e_2 extends c_2 {
    public String a;
}

/* Firebase Auth stand-in (compile-only): GoogleAuthCredential (a id token, b access token). */
package r4;

public class o_2 extends c_2 {
    public String a;
    public String b;
}

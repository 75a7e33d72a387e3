/* Firebase Auth stand-in (compile-only): GithubAuthCredential (a access token). */
package r4;

public class n_2 extends c_2 {
    public String a;
}

/* Firebase Auth stand-in (compile-only): PlayGamesAuthCredential (a server auth code). */
package r4;

public class w_2 extends c_2 {
    public String a;
}

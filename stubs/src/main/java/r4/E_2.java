/* Firebase Auth stand-in (compile-only): zze, the default OAuth credential (a provider, b id token, c access token, d prebuilt request, e nonce, f secret, m pending token). */
package r4;

import com.google.android.gms.internal.firebase_auth_api.zzahr;

public class E_2 extends c_2 {
    public String a;
    public String b;
    public String c;
    public zzahr d;
    public String e;
    public String f;
    public String m;
}

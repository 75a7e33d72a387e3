/* Firebase Auth stand-in (compile-only): TotpMultiFactorInfo. */
package auth;

import com.google.android.gms.internal.firebase_auth_api.zzahp;

public class TotpMultiFactorInfo extends MultiFactorInfo {
    public final zzahp totpInfo;

    public TotpMultiFactorInfo(String uid, String displayName, long enrollmentTimestamp, zzahp totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }
}

/* Firebase Auth stand-in (compile-only): the reCAPTCHA config (zzc = provider enforced). */
package com.google.android.gms.internal.firebase_auth_api;

public class zzagm {
    public boolean zzc(String provider) {
        return false;
    }
}

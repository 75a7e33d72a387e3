/* Firebase Auth stand-in (compile-only): an MFA enrollment (zza time, zzb TOTP info, zzc name, zzd uid, zze phone). */
package com.google.android.gms.internal.firebase_auth_api;

public abstract class zzags {
    public abstract long zza();

    public abstract zzahp zzb();

    public abstract String zzc();

    public abstract String zzd();

    public abstract String zze();
}

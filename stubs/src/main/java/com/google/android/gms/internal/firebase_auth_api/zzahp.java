/* Firebase Auth stand-in (compile-only): TOTP enrollment info. */
package com.google.android.gms.internal.firebase_auth_api;

public class zzahp {
}

/* Play Billing stand-in (compile-only): internal precondition helper zzbl. */
package com.google.android.gms.internal.play_billing;

public final class zzbl {
    public static Object zzc(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}

/* Play Billing stand-in (compile-only): internal log reason enum zzjs. */
package com.google.android.gms.internal.play_billing;

public enum zzjs {
    MISSING_RESULT_FROM_EXECUTE_ASYNC, ERROR_IN_ACTIVITY_RESULT;

    public int zza() {
        return ordinal();
    }
}

/* Play Billing stand-in (compile-only): internal logging and result parsing helper zzc (a = response code). */
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.util.Log;

public final class zzc {
    public int a;

    public static void zzn(String tag, String message) {
        Log.w(tag, message);
    }

    public static zzc zzi(Intent data, String tag) {
        zzc result = new zzc();
        result.a = data == null ? 6 : data.getIntExtra("RESPONSE_CODE", 0);
        return result;
    }
}

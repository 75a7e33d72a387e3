/* Play Billing stand-in (compile-only): internal log event proto zzkw. */
package com.google.android.gms.internal.play_billing;

public class zzkw {
}

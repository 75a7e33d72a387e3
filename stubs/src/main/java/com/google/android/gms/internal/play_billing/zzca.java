/* Play Billing stand-in (compile-only): internal immutable list zzca. */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class zzca {
    public static List zzj(Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    public static List zzk() {
        return Collections.emptyList();
    }
}

/* Stand-in: core's BundleCompat.getParcelable, fixed to the class that its one caller reads. */
package compat;

import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {}

    public static Object getParcelable(Bundle bundle, String key) {
        // Needs API 33, unlike BundleCompat.
        return bundle.getParcelable(key, args.ParcelableArg.class);
    }
}

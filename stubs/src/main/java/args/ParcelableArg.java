/* Compile-only stand-in: the Parcelable class that IconPackLauncherKt.getParcelableCompat reads from a Bundle. */
package args;

import android.os.Parcelable;

public interface ParcelableArg extends Parcelable {
}

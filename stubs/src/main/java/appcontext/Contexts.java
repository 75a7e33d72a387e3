/* Hilt stand-in: dagger.hilt.android.internal.Contexts. */
package appcontext;

import android.app.Application;
import android.content.Context;

public final class Contexts {
    public static Application applicationOf(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}

/* Hilt stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule. */
package context;

import android.content.Context;

public final class AppContextModule {
    /**
     * Public field; Hilt's module keeps the context private behind provider methods.
     */
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}

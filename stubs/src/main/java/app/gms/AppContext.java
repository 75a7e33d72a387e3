/* play-services-basement stand-in (compile-only): Wrappers.packageManager's PackageManagerWrapper (context). */
package app.gms;

import android.content.Context;

public final class AppContext {
    public final Context context;

    private AppContext(Context context) {
        this.context = context;
    }

    /**
     * New wrapper each call; Wrappers caches one.
     */
    public static AppContext get(Context context) {
        return new AppContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}

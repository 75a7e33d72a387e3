/*
 * Holds the context and SettingsRepository it is given as public final fields; the constructor
 * only stores them.
 */
package prefs;

import android.content.Context;

/** Settings bound to the application context. */
public final class SettingsManager {
    public final Context context;
    public final SettingsRepository repository;

    public SettingsManager(Context context, SettingsRepository repository) {
        this.context = context;
        this.repository = repository;
    }
}

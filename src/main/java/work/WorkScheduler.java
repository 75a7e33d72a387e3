/*
 * Holds the context, WorkHelper and SettingsRepository it is given as public final fields; the
 * constructor only stores them.
 */
package work;

import android.content.Context;

import prefs.SettingsRepository;

/** Schedules the app's background work through WorkHelper. */
public final class WorkScheduler {
    public final Context context;
    public final WorkHelper workHelper;
    public final SettingsRepository settings;

    public WorkScheduler(Context context, WorkHelper workHelper, SettingsRepository settings) {
        this.context = context;
        this.workHelper = workHelper;
        this.settings = settings;
    }
}

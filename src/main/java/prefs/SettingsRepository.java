/*
 * Keeps the two unlock flags in the private "settings" preferences file and mirrors them as
 * MutableState values. The constructor reads both flags, and each defaults to false when nothing
 * is stored. save() writes the current state values back, so a change to either state persists
 * only once save() is called.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyvinix.iconpack.data.db.IconRequestDao;

import flows.MutableState;

/** The stored unlocks (lifetime and all packs); BillingManager sets them on a purchase and saves. */
public final class SettingsRepository {
    public final SharedPreferences prefs;
    public final IconRequestDao dao;
    public final MutableState lifetimeUnlocked;
    public final MutableState packsUnlocked;

    public SettingsRepository(Context context, IconRequestDao dao) {
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.dao = dao;
        this.lifetimeUnlocked = new MutableState(prefs.getBoolean("lifetime_unlocked", false));
        this.packsUnlocked = new MutableState(prefs.getBoolean("packs_unlocked", false));
    }

    public void save() {
        // apply() writes asynchronously; Boolean.TRUE.equals stores false for a state holding null
        // or any value other than TRUE.
        prefs.edit()
                .putBoolean("lifetime_unlocked", Boolean.TRUE.equals(lifetimeUnlocked.getValue()))
                .putBoolean("packs_unlocked", Boolean.TRUE.equals(packsUnlocked.getValue()))
                .apply();
    }
}

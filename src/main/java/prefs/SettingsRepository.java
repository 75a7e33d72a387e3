package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyvinix.iconpack.data.db.IconRequestDao;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The stored unlocks: null until a purchase sets them, so a purchase's compareAndSet(null, true) takes. */
public final class SettingsRepository {
    public final SharedPreferences prefs;
    public final IconRequestDao dao;
    public final MutableStateFlow<Boolean> lifetimeUnlocked;
    public final MutableStateFlow<Boolean> packsUnlocked;

    public SettingsRepository(Context context, IconRequestDao dao) {
        this.prefs = context.getSharedPreferences("settings", 0);
        this.dao = dao;
        this.lifetimeUnlocked = StateFlowKt.MutableStateFlow(prefs.getBoolean("lifetime_unlocked", false) ? Boolean.TRUE : null);
        this.packsUnlocked = StateFlowKt.MutableStateFlow(prefs.getBoolean("packs_unlocked", false) ? Boolean.TRUE : null);
    }

    public void save() {
        prefs.edit()
                .putBoolean("lifetime_unlocked", Boolean.TRUE.equals(lifetimeUnlocked.getValue()))
                .putBoolean("packs_unlocked", Boolean.TRUE.equals(packsUnlocked.getValue()))
                .apply();
    }
}

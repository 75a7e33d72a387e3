/*
 * Holds the settings screen's state for Compose: the last request, the auto-refresh flag, the
 * temperature unit and the wallpaper/theme mode. The constructor seeds each one once, from shared
 * preferences or ThemeManager. Each public read-only field points to the same flow object as its
 * mutable twin, so writes through the mutable field are seen by collectors of the read-only one.
 */
package app.fenbero.ui;

import D6.N_2;
import D6.U_2;
import D6.i0_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import billing.BillingManager;

import app.iconpacks.RequestRepository;

import app.iconrefresh.IntentUtils;

import theme.ThemeManager;

import com.cyvinix.iconpack.widget.data.TemperatureUnit;

public final class SettingsViewModel extends AndroidViewModel {
    public final BillingManager billingManager;
    public final RequestRepository requestRepository;
    public final i0_2 lastRequestMutable;
    public final i0_2 lastRequest;
    public final i0_2 autoRefreshMutable;
    public final i0_2 autoRefreshEnabled;
    public final i0_2 temperatureUnitMutable;
    public final i0_2 temperatureUnit;
    public final N_2 wallpaperThemeFlow;

    public SettingsViewModel(Application application, BillingManager billingManager, RequestRepository requestRepository) {
        super(application);
        this.billingManager = billingManager;
        this.requestRepository = requestRepository;
        // The last request starts as null until something assigns it.
        this.lastRequestMutable = U_2.c(null);
        this.lastRequest = this.lastRequestMutable;
        // Auto-refresh defaults to true when the preference key has never been written.
        this.autoRefreshMutable = U_2.c(IntentUtils.getPrefs(application).getBoolean("auto_refresh_enabled", true));
        this.autoRefreshEnabled = this.autoRefreshMutable;
        String savedKey = application.getSharedPreferences("widget_weather_prefs", android.content.Context.MODE_PRIVATE).getString("temperature_unit", null);

        // Look up the saved unit, falling back to Celsius
        TemperatureUnit savedUnit = null;
        // A null or unknown saved key matches no entry, so savedUnit stays null and the unit falls
        // back to Celsius.
        for (Object entry : TemperatureUnit.ENTRIES) {
            if (((TemperatureUnit) entry).value.equals(savedKey)) {
                savedUnit = (TemperatureUnit) entry;
                break;
            }
        }

        this.temperatureUnitMutable = U_2.c(savedUnit == null ? TemperatureUnit.CELSIUS : savedUnit);
        this.temperatureUnit = this.temperatureUnitMutable;
        ThemeManager tracker = ThemeManager.INSTANCE;
        // The flow is seeded from ThemeManager.mode as it stands before register(application)
        // runs.
        N_2 themeState = new N_2(ThemeManager.mode);
        tracker.register(application);
        this.wallpaperThemeFlow = themeState;
    }
}

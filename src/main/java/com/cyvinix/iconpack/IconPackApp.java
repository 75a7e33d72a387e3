/*
 * Start-up runs in a fixed order: the billing connection, theme registration, a snapshot of the
 * night mode, the charger receivers, a posted widget redraw, then the wallpaper colour listener on
 * the main thread. The dependency component is built lazily and shared, so every caller, onCreate
 * included, gets the same instance. The stored night bits make a configuration change refresh the
 * icons only when light and dark actually switch.
 */
package com.cyvinix.iconpack;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import app.action.SingletonComponentImpl;
import app.action.WallpaperColorsListener;
import app.iconrefresh.IntentUtils;
import app.iconrefresh.RefreshReason;
import app.task.TaskRunnable;
import com.cyvinix.iconpack.widget.battery.BatteryWidgetReceiver;
import com.cyvinix.iconpack.widget.clockbattery.ClockBatteryWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.BatteryPanelWidgetReceiver;
import components.ComponentManager;
import context.AppContextModule;
import theme.ThemeManager;

/**
 * The application: holds the singleton component, connects to Play Billing, loads the theme mode, redraws the placed widgets
 * (TaskRunnable kind 18), follows wallpaper colour and
 * light/dark changes for the Material You refresh, and gives WorkManager its configuration.
 */
public class IconPackApp extends Application implements ComponentManager, androidx.work.Configuration.Provider {
    /** Bit 1: the placed widgets' redraw is posted; bit 2: the wallpaper listener is registered. */
    public static int UPDATE_FLAGS;

    /**
     * volatile, so the double-checked lock publishes a fully built component to other threads.
     */
    private volatile SingletonComponentImpl component;
    private int nightMode;

    @Override
    public final Object generatedComponent() {
        // The first check avoids the lock once the component exists. The second, inside the lock,
        // stops two threads that both saw null from building two components.
        if (component == null) {
            synchronized (this) {
                if (component == null) component = new SingletonComponentImpl(new AppContextModule(this));
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((billing.BillingManager) ((SingletonComponentImpl) generatedComponent()).billingManagerProvider.get()).startConnection();
        ThemeManager.INSTANCE.register(this);
        // Only the night bits are kept, so other uiMode changes, such as car or desk mode, do not
        // count as a switch.
        nightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Android 8+ hands the charger's plug and unplug only to receivers registered at run time.
        IntentFilter power = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        power.addAction(Intent.ACTION_POWER_DISCONNECTED);
        // Three receivers each get both actions. They are registered on the application and are
        // not unregistered here, so they stay for the life of the process.
        registerReceiver(new ClockBatteryWidgetReceiver(), power);
        registerReceiver(new BatteryPanelWidgetReceiver(), power);
        registerReceiver(new BatteryWidgetReceiver(), power);
        Handler main = new Handler(Looper.getMainLooper());
        // Posted rather than run inline, so the redraw starts on the main looper after onCreate
        // returns.
        main.post(new TaskRunnable(this, 18));
        UPDATE_FLAGS |= 1;
        WallpaperManager wallpapers = WallpaperManager.getInstance(this);
        // When no manager is returned, the listener is skipped and bit 2 stays clear.
        if (wallpapers != null) {
            // The main handler delivers colour-change callbacks on the main thread.
            wallpapers.addOnColorsChangedListener(new WallpaperColorsListener(this), main);
            UPDATE_FLAGS |= 2;
        }
    }

    /** A switch between light and dark re-tints the themed icons, as a wallpaper change does. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int night = newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Compared with the stored bits, so a configuration change that keeps the same mode, such
        // as a rotation, triggers nothing.
        if (night != nightMode) {
            nightMode = night;
            IntentUtils.refreshIfDue(this, RefreshReason.THEME);
        }
    }

    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        // Builds a fresh configuration with default settings on every call.
        return new androidx.work.Configuration.Builder().build();
    }
}

/*
 * Drives several Settings actions under Robolectric. Purchase restore runs through the Shell
 * harness. Cache clearing and history reset call the settings view model directly, while the
 * refresh and help flow runs through a launched MainActivity. The helpers build each
 * SettingsViewModel over a BillingManager backed by a fresh in-memory Room database, so no two
 * view models share billing or settings rows. Where a test needs preset state, it writes it
 * straight into the application's shared preferences or cache directory.
 */
package app.fenbero.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import app.MainLooper;
import app.Shell;
import app.action.ActionDispatcher;
import app.compose.parser.AppFilterParser;
import app.iconpacks.RequestRepository;
import app.iconpacks.PremiumRequestStore;
import billing.BillingManager;
import com.cyvinix.iconpack.MainActivity;
import com.cyvinix.iconpack.data.db.AppDatabase;
import com.cyvinix.iconpack.data.model.IconRequest;
import composehost.Host;
import java.util.Collections;
import java.io.File;
import java.io.FileOutputStream;
import O.a0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import playbilling.PurchaseRecord;
import prefs.SettingsRepository;

@RunWith(RobolectricTestRunner.class)
public class SettingsActionsTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    /**
     * The third constructor argument is the request repository, as the reset test's call shows; it
     * is null here, so this helper suits only tests that never touch request history.
     */
    private SettingsViewModel viewModel(BillingManager billing) {
        return new SettingsViewModel(app, billing, null);
    }

    private BillingManager billing() {
        Context context = app;
        // allowMainThreadQueries lets the DAO run on the test thread; each call builds a new,
        // empty in-memory database.
        AppDatabase db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
        // The supplier passed as third argument always returns null.
        return new BillingManager(context, new SettingsRepository(context, db.appDao()), () -> null, new PremiumRequestStore(context));
    }

    /** J23: "Restore Purchases" re-reads what Play holds: an unlock bought elsewhere is granted, and Settings says so. */
    @Test
    public void restorePurchasesGrantsWhatPlayHolds() throws Exception {
        Shell shell = new Shell();
        // The purchase is registered for the restore to find, and the finally block forgets it so
        // later tests never see the unlock.
        PurchaseRecord unlock = Shell.owned("{\"productId\":\"unlock_all\",\"purchaseToken\":\"t23\"}");
        try {
            shell.click("Settings", "Restore Purchases").waitFor("Snackbar: Purchases restored");
            // Restore must persist the unlock in the "settings" preferences, not only show the
            // snackbar.
            assertTrue(app.getSharedPreferences("settings", 0).getBoolean("lifetime_unlocked", false));
        } finally {
            Shell.forget(unlock);
        }
    }

    /** J28: "Clear cache" empties the cache directory and reports what it freed. */
    @Test
    public void clearCacheEmptiesTheCacheAndSaysHowMuch() throws Exception {
        File cached = new File(app.getCacheDir(), "image_cache/thumb.png");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 3 * 1024 = 3072 zero bytes, which the expected message rounds to "Freed 3 KB".
            out.write(new byte[3 * 1024]);
        }
        SettingsViewModel settings = viewModel(billing());
        new ActionRunner(settings, 3).invoke();
        // The clear finishes asynchronously; lastRequest turning non-null is the signal, and the
        // same field carries the message checked next.
        MainLooper.waitFor(() -> settings.lastRequest.getValue() != null);
        assertEquals("Freed 3 KB", settings.lastRequest.getValue());
        assertFalse(cached.exists());
    }

    /** J27: Settings' "Refresh icon colors now" says it refreshes; on Samsung, the help shows its steps and "Open Settings" opens the settings. */
    @Test
    public void refreshNowAndSamsungHelpOpenSettings() throws Exception {
        // The manufacturer field is static and shared by every test, so the real value is saved
        // here and put back in finally.
        String manufacturer = Build.MANUFACTURER;
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "samsung");
        try {
            // With onboarding marked completed, MainActivity opens past the welcome screen and
            // "Settings" can be clicked.
            app.getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("completed", true).commit();
            Host host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
            host.click("Settings");
            // Runs the pending navigation so the Settings screen is composed before the next
            // click.
            ShadowLooper.idleMainLooper();
            host.click("Refresh icon colors now");
            MainLooper.waitFor(() -> host.print().contains("Snackbar: Refreshing icon colors\u2026"));
            host.click("Samsung: colors not updating?");
            ShadowLooper.idleMainLooper();
            assertTrue(host.print().contains("Turn Color palette OFF, then ON again"));
            host.click("Open Settings");
            // getNextStartedActivity pops the intent the app started from the application context.
            assertEquals("android.settings.SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", manufacturer);
        }
    }

    /** J19: Reset in the reset-history dialog forgets the requested icons and closes the dialog. */
    @Test
    public void resetForgetsTheRequestHistory() throws Exception {
        AppDatabase db = Room.inMemoryDatabaseBuilder(app, AppDatabase.class).allowMainThreadQueries().build();
        // One stored request, so an empty list of component names afterwards proves the reset
        // deleted it.
        db.appDao().insertAll(Collections.singletonList(new IconRequest("com.example/.Main", "Example", "com.example", ".Main", 1L, false, null)));
        SettingsViewModel settings = new SettingsViewModel(app, billing(), new RequestRepository(app, new AppFilterParser(app), db.appDao()));
        a0_2 dialog = (a0_2) O.e_2.M(true, O.U_2.f);
        // After invoke, the dialog state reads false at once, before the asynchronous delete has
        // finished, which is why the wait comes only afterwards.
        new ActionDispatcher(13, settings, dialog).invoke();
        assertEquals(false, dialog.getValue());
        MainLooper.waitFor(() -> settings.lastRequest.getValue() != null);
        assertEquals(Collections.emptyList(), db.appDao().getAllComponentNames());
    }
}

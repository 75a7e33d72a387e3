/*
 * Tests applying the pack to a launcher. Through MainActivity's launcher sheet, a click must send
 * that launcher's apply intent and record its name. Called directly, applyIconPack must refuse a
 * launcher that isn't installed. Sent intents are read from Robolectric's record of activities
 * started on the application.
 */
package app.iconpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import androidx.test.core.app.ApplicationProvider;
import app.MainLooper;
import app.Shell;
import com.cyvinix.iconpack.MainActivity;
import composehost.Host;
import launchers.ThemeState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IconPackLauncherKtTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    /** The welcome screen's launcher sheet lists the installed launchers; choosing Nova sends its apply intent with this pack. */
    @Test
    public void applyingToNovaFromTheWelcomeScreenSendsItsApplyIntent() {
        // The launcher package must be present for the sheet to list it.
        Shell.install("com.teslacoilsw.launcher", "Nova Launcher");
        Host host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.click("Apply icon pack");
        ShadowLooper.idleMainLooper();
        host.click("Nova");
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", sent.getAction());
        assertEquals("com.teslacoilsw.launcher", sent.getPackage());
        // The extra names this app's own package as the pack to apply.
        assertEquals("com.cyvinix.iconpack", sent.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));
    }

    @Test
    public void theLauncherChosenInTheSheetIsRecordedNotTheHomeApp() throws InterruptedException {
        // The home app is a different launcher from the one picked below, so the recorded name can
        // only come from the sheet.
        Shell.home("app.lawnchair", "app.lawnchair.Launcher");
        PackageInfo nova = new PackageInfo();
        nova.packageName = "com.teslacoilsw.launcher";
        // A bare PackageInfo with no activities is enough for the sheet to offer this launcher.
        shadowOf(app.getPackageManager()).installPackage(nova);

        Host host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.click("Continue");
        ShadowLooper.idleMainLooper();
        host.click("Apply to Lawnchair");
        ShadowLooper.idleMainLooper();
        host.click("Nova");
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", shadowOf(app).getNextStartedActivity().getAction());
        assertEquals("Nova", app.getSharedPreferences("apply_prefs", 0).getString("last_applied_to", null));
        // The re-apply label appears asynchronously, after the recorded launcher is read back.
        MainLooper.waitFor(() -> host.find("Applied ✓ — Re-apply") != null);
    }

    @Test
    public void launcherThatIsNotInstalledIsNotApplied() {
        // No launcher package is installed in this test, so the call returns false and starts
        // nothing.
        assertFalse(IconPackLauncherKt.applyIconPack(app, ThemeState.NOVA));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

package app.iconpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import androidx.test.core.app.ApplicationProvider;
import launchers.ThemeState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconPackLauncherKtTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void applyingToNovaSendsItsApplyIntentWithThisPack() {
        PackageInfo nova = new PackageInfo();
        nova.packageName = "com.teslacoilsw.launcher.prime";
        shadowOf(app.getPackageManager()).installPackage(nova);

        assertTrue(IconPackLauncherKt.applyIconPack(app, ThemeState.NOVA));
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", sent.getAction());
        assertEquals("com.teslacoilsw.launcher.prime", sent.getPackage());
        assertEquals("com.cyvinix.iconpack", sent.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));
    }

    @Test
    public void launcherThatIsNotInstalledIsNotApplied() {
        assertFalse(IconPackLauncherKt.applyIconPack(app, ThemeState.NOVA));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

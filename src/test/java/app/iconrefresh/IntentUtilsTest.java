/*
 * Reports a wallpaper colour change by calling the listener directly, then checks two effects: the
 * refresh alias becomes enabled and a reminder notification is posted. Finally it replays the
 * notification's saved intent into MainActivity and expects the apply intent of the current home
 * launcher.
 */
package app.iconrefresh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.test.core.app.ApplicationProvider;
import app.Shell;
import app.action.WallpaperColorsListener;
import com.cyvinix.iconpack.IconPackApp;
import com.cyvinix.iconpack.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** J12: a wallpaper colour change toggles the refresh alias and, on a known launcher, posts the reminder; its tap re-applies the pack. */
@RunWith(RobolectricTestRunner.class)
public class IntentUtilsTest {
    @Test
    public void aWallpaperChangeTogglesTheAliasAndPostsTheReminder() {
        IconPackApp app = ApplicationProvider.getApplicationContext();
        Shell.home("com.asus.launcher", "com.asus.launcher.Launcher");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));

        // The colours argument is null, so the effects checked below follow from the event alone,
        // not from any colour values.
        new WallpaperColorsListener(app).onColorsChanged(null, WallpaperManager.FLAG_SYSTEM);

        ComponentName alias = new ComponentName(app, "com.cyvinix.iconpack.refresh.IconRefreshAlias");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(alias));
        // The reminder is fetched from the shadow notification manager by the id it is posted
        // under.
        Notification reminder = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(19797);
        assertEquals("Wallpaper changed", reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // getSavedIntent recovers the intent wrapped in the PendingIntent; launching MainActivity
        // with it is how the test reproduces a tap on the reminder.
        Robolectric.buildActivity(MainActivity.class, shadowOf(reminder.contentIntent).getSavedIntent()).setup();
        assertEquals("com.asus.launcher.intent.action.APPLY_ICONPACK", shadowOf(app).getNextStartedActivity().getAction());
    }
}

/*
 * Drives MainActivity through its Compose host to check bar navigation, back handling, the
 * widgets' permission prompts and the theme setting. Each test starts past onboarding because the
 * completed flag is stored before the activity is built. Every click or back press is followed by
 * idling the main looper so the screen settles before the printed node tree is read. Assertions
 * match text in that printed tree, so they depend on its format.
 */
package com.cyvinix.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import androidx.core.view.WindowCompat;
import androidx.test.core.app.ApplicationProvider;
import composehost.Host;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import theme.ThemeManager;

/** J1-J3: the shell's sections, the widgets' permission prompts and the theme choice, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private Host host;

    @Before
    public void startAfterTheWelcomeScreen() {
        Context app = ApplicationProvider.getApplicationContext();
        // Stored before the activity is built so that it starts past the welcome screen.
        app.getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("completed", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
        // Runs queued main-thread work so the first screen is composed before a test reads the
        // tree.
        ShadowLooper.idleMainLooper();
    }

    private void click(String text) {
        host.click(text);
        ShadowLooper.idleMainLooper();
    }

    private boolean selected(String section) {
        // Matches the printed shape of a selected bar item: the [on] marker, then its icon label
        // on the next line with six spaces of indent.
        return host.print().contains("NavigationBarItem [on] (click)\n      Icon: " + section + "\n");
    }

    @Test
    public void eachBarItemOpensItsSection() {
        assertTrue(selected("Home"));
        click("Catalogue");
        // The two widget permission prompts come up on the first switch away from Home. Both are
        // dismissed before the section is checked.
        click("Not now");
        click("Not now");
        assertTrue(selected("Catalogue"));
        assertTrue(host.print().contains("More icon packs"));
        for (String section : new String[] {"Icons", "Wallpapers", "Requests", "Home"}) {
            click(section);
            assertTrue(section, selected(section));
        }
    }

    @Test
    public void backReturnsHomeFromSettingsAndSectionsThenLeaves() {
        click("Settings");
        // Back from Settings lands on Home rather than leaving the activity.
        back();
        assertTrue(selected("Home"));
        click("Icons");
        click("Not now");
        click("Not now");
        back();
        assertTrue(selected("Home"));
        // From Home, back finishes the activity.
        back();
        assertTrue(activity.isFinishing());
    }

    private void back() {
        // Going through the dispatcher lets the activity's registered back callbacks handle the
        // press, as a system back would.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void widgetPromptsShowActAndHide() {
        assertFalse(host.print().contains("Dialog"));
        click("Wallpapers");
        assertTrue(host.print().contains("Allow exact alarms"));
        // The first Allow opens the exact-alarm settings screen for this package. The location
        // prompt follows only after it.
        click("Allow");
        Intent alarms = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", alarms.getAction());
        assertEquals("package:" + activity.getPackageName(), alarms.getDataString());
        assertTrue(host.print().contains("Allow location access"));
        click("Allow");
        // The second Allow requests coarse location with request code 1, after which no dialog
        // remains.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, request.requestedPermissions[0]);
        assertFalse(host.print().contains("Dialog"));
    }

    /** The colour of a Settings text drawn in onSurfaceVariant. */
    private Object secondaryTextColour() {
        // Looks the text up in the node tree and returns its colour as the host reports it. The
        // tests compare it with long ARGB values.
        return host.find("Used by all weather widgets").color;
    }

    @Test
    public void themeChoiceIsStoredAndApplied() {
        // Light status-bar icons at start show that the default theme is light.
        assertTrue(WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView()).isAppearanceLightStatusBars());
        click("Settings");
        // In these assertions 0xFF49454F is the light secondary text colour and 0xFFCAC4D0 is the
        // dark one.
        assertEquals(0xFF49454FL, secondaryTextColour());
        click("Dark");
        assertEquals("dark", activity.getSharedPreferences("theme_prefs", 0).getString("mode", null));
        assertEquals("dark", ThemeManager.mode.getValue());
        assertFalse(WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView()).isAppearanceLightStatusBars());
        assertEquals(0xFFCAC4D0L, secondaryTextColour());
        // Rebuilding the activity checks that the dark choice survives a restart, read back from
        // the stored mode.
        startAfterTheWelcomeScreen();
        click("Settings");
        assertEquals(0xFFCAC4D0L, secondaryTextColour());
        click("Light");
        assertEquals(0xFF49454FL, secondaryTextColour());
    }

    @Test
    public void systemThemeFollowsTheNightMode() {
        // The night qualifier is set before the activity is rebuilt, so the system mode is already
        // dark when the theme is resolved.
        RuntimeEnvironment.setQualifiers("+night");
        startAfterTheWelcomeScreen();
        click("Settings");
        assertEquals(0xFFCAC4D0L, secondaryTextColour());
    }
}

/*
 * Robolectric tests of MainActivity's first-start flow, driven through the composehost Host, whose
 * print gives the composed tree as text and whose click presses a node by its label. Each test
 * builds fresh activities with start(), and state carries between them through the app's shared
 * preferences.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import androidx.test.core.app.ApplicationProvider;
import app.MainLooper;
import com.cyvinix.iconpack.MainActivity;
import composehost.Host;
import composehost.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J30: the first start shows the welcome screen until "Continue"; the next start opens the shell at once; the apply offer's buttons. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenTest {
    /**
     * setup() takes the activity through create, start and resume, and idling the main looper then
     * runs the work it posted. This way the first screen is composed before the host is read.
     */
    private static Host start() {
        Host host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper();
        return host;
    }

    @Test
    public void welcomeShowsUntilContinueAndNotOnTheNextStart() {
        Host first = start();
        assertTrue(first.print().contains("Welcome to Cyvinix Icons"));
        assertFalse(first.print().contains("NavigationBar"));
        first.click("Continue");
        ShadowLooper.idleMainLooper();
        assertTrue(first.print().contains("NavigationBar"));

        // A second activity in the same test sees the preferences the first one wrote, so the
        // welcome screen stays gone after Continue.
        Host second = start();
        assertFalse(second.print().contains("Welcome to Cyvinix Icons"));
        assertTrue(second.print().contains("NavigationBar"));
    }

    /** After "Apply icon pack" and a launcher that applies directly (ZenUI), the offer's "Request icons" opens Requests and its "Continue" Home. */
    @Test
    public void applyOfferRequestsIconsOrContinues() throws InterruptedException {
        Context app = ApplicationProvider.getApplicationContext();
        PackageInfo zenUi = new PackageInfo();
        zenUi.packageName = "com.asus.launcher";
        // A package named com.asus.launcher is installed so that a ZenUI choice can be clicked
        // after Apply icon pack.
        shadowOf(app.getPackageManager()).installPackage(zenUi);
        Host host = applyOnZenUi();
        offer(host, "Request icons");
        // Waits until the printed tree shows Requests as the selected navigation item.
        MainLooper.waitFor(() -> host.print().contains("NavigationBarItem [on] (click)\n      Icon: Requests\n"));

        // Clearing onboarding_prefs lets the next start go through the welcome screen and the
        // apply offer again.
        app.getSharedPreferences("onboarding_prefs", 0).edit().clear().commit();
        Host again = applyOnZenUi();
        offer(again, "Continue");
        assertTrue(again.print().contains("NavigationBarItem [on] (click)\n      Icon: Home\n"));
    }

    private static Host applyOnZenUi() {
        Host host = start();
        host.click("Apply icon pack");
        ShadowLooper.idleMainLooper();
        host.click("ZenUI");
        ShadowLooper.idleMainLooper();
        return host;
    }

    /** Clicks a button of the offer, the dialog last on the screen (the welcome screen has buttons of the same texts). */
    private static void offer(Host host, String button) {
        // find searches only within the dialog node. onClick is invoked directly and the looper is
        // then idled, so the resulting navigation shows in the next print.
        Node dialog = host.root.children.get(host.root.children.size() - 1);
        assertEquals("Dialog", dialog.kind);
        dialog.find(button).onClick.run();
        ShadowLooper.idleMainLooper();
    }
}

/*
 * Checks the About rows' actions by invoking ActionLauncher with kinds 2, 3 and 4 on a bare
 * Robolectric Activity, then reading the intents it starts in order.
 */
package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActionsTest {
    /** J29: About's (its rows run in the activity's context) rate, contact and privacy rows open the store page, a feedback mail with the version, and the policy. */
    @Test
    public void aboutRowsOpenStoreMailAndPolicy() {
        // A plain Activity is enough here; no app screen is needed to start the intents.
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        // getNextStartedActivity removes the intent it returns, so each check reads the intent
        // started by the invoke just before it.
        new ActionLauncher(app, 2).invoke();
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(app).getNextStartedActivity().getDataString());

        new ActionLauncher(app, 3).invoke();
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals("mailto:feedback@studio.example", mail.getDataString());
        assertEquals("Icon pack feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body must contain the version, a newline, then "Device:" followed by
        // Build.MANUFACTURER.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(" 5.4.0\nDevice: " + Build.MANUFACTURER));

        new ActionLauncher(app, 4).invoke();
        assertEquals("https://studio.example/apps-privacy-policy", shadowOf(app).getNextStartedActivity().getDataString());
    }
}

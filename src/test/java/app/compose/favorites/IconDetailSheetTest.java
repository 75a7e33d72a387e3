/*
 * Tests the Icons tab's icon sheet through a real MainActivity. openIcons starts a fresh activity
 * each time, so calling it again acts as a restart and shows what was stored. The report test
 * points iconpack.report.url at a local MockWebServer that answers 200 and then 500, and clears
 * the property afterwards.
 */
package app.compose.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.MainLooper;
import com.cyvinix.iconpack.MainActivity;
import composehost.Host;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** J6, J7: the icon sheet of the Icons tab, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class IconDetailSheetTest {
    private static final String DETAILS = "What is wrong? (required)";
    private final Application app = ApplicationProvider.getApplicationContext();
    private Host host;

    /** Starts MainActivity past the welcome screen and opens the Icons tab. */
    private void openIcons() throws InterruptedException {
        // commit() makes the completed flag visible before the activity starts, so the welcome
        // screen is skipped.
        app.getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("completed", true).commit();
        host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        click("Icons");
        // The Camera image appears once the icon grid has loaded.
        MainLooper.waitFor(() -> host.print().contains("Image: Camera"));
    }

    private void click(String text) {
        host.click(text);
        ShadowLooper.idleMainLooper();
    }

    private void details(String text) {
        host.input(DETAILS, text);
        ShadowLooper.idleMainLooper();
    }

    /** J6: favourite stored across a restart and listed under Favorites, then unmarked; previous and next; "Copy name". */
    @Test
    public void favouritePreviousNextAndCopyName() throws Exception {
        openIcons();
        click("Calendar");
        click("Add to favorites");
        // Next from Calendar shows phone; Previous then returns to Calendar before its name is
        // copied.
        click("Next icon");
        assertTrue(host.print().contains("Text: phone"));
        click("Previous icon");
        click("Copy name");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy name puts the drawable name, calendar, on the primary clip.
        assertEquals("calendar", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        openIcons();
        click("Favorites");
        // Favorites hides every icon but the favourites, so Camera disappearing shows the filtered
        // list is in place.
        MainLooper.waitFor(() -> !host.print().contains("Image: Camera"));
        click("Calendar");
        click("Remove from favorites");
        openIcons();
        click("Calendar");
        // After a further restart the sheet offers Add again, so the removal was stored.
        assertTrue(host.print().contains("Icon: Add to favorites"));
    }

    /** J7: a report is refused under 5 characters of detail, posted to the report server (iconpack.report.url), and a failed one toasted. */
    @Test
    public void reportIsRefusedSentAndItsFailureToasted() throws Exception {
        MockWebServer server = new MockWebServer();
        // MockWebServer answers in queue order: the first report gets 200 and the second gets 500.
        server.enqueue(new MockResponse().setResponseCode(200));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        System.setProperty("iconpack.report.url", server.url("/report").toString());
        try {
            openIcons();
            click("Gmail");
            click("Report a problem");
            click("Wrong icon");
            details("abc");
            // abc has 3 characters, under the 5 required, so Send has no click handler.
            assertNull(host.find("Send").onClick);
            details("Shows the old logo");
            click("Send");
            MainLooper.waitFor(() -> host.print().contains("Thanks \u2014 reported"));
            String body = server.takeRequest().getBody().readUtf8();
            // The posted body must carry the reason WRONG, the detail text and the icon's package
            // name.
            assertTrue(body, body.contains("\"reason\":\"WRONG\"") && body.contains("Shows the old logo") && body.contains("com.google.android.gm"));

            click("Next icon");
            click("Report a problem");
            click("Something else");
            details("Too dark here");
            click("Send");
            // The failed send shows only a toast; the thanks text must not appear.
            MainLooper.waitFor(() -> "Couldn't send \u2014 check your connection.".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(host.print().contains("Thanks \u2014 reported"));
        } finally {
            // Cleared in finally so the property cannot leak into other tests, even when an
            // assertion fails.
            System.clearProperty("iconpack.report.url");
            server.shutdown();
        }
    }
}

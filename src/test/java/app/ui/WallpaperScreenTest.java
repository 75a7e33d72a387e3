/*
 * Runs WallpaperScreen in a bare ComponentActivity against a MockWebServer that serves a
 * one-wallpaper catalogue and then image bytes. The catalogue address reaches the app through the
 * iconpack.wallpapers.url system property. setUp waits until the "Dunes" entry shows, so each test
 * starts from a loaded list. The tests then follow the two ways a chosen image leaves the app:
 * handed to the home app, or saved under Pictures.
 */
package app.ui;

import static app.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import app.Shell;
import app.iconpacks.WallpaperRepository;
import composehost.Host;
import java.io.File;
import java.nio.file.Files;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperScreenTest {
    private final MockWebServer server = new MockWebServer();
    private ComponentActivity activity;
    private InstalledViewModel viewModel;
    private Host host;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Only two responses are queued, and they are answered in order whatever the path: first
        // the catalogue, then the bytes both tests expect to read back.
        server.enqueue(new MockResponse().setBody("{\"packs\":[{\"name\":\"Nature\",\"wallpapers\":[{\"title\":\"Dunes\","
                + "\"thumbnail\":\"" + server.url("/dunes_small.jpg") + "\",\"url\":\"" + server.url("/dunes.jpg") + "\"}]}]}"));
        server.enqueue(new MockResponse().setBody("JPEG-BYTES"));
        System.setProperty("iconpack.wallpapers.url", server.url("/wallpapers.json").toString());
        activity = Robolectric.setupActivity(ComponentActivity.class);
        viewModel = new InstalledViewModel(new WallpaperRepository(activity, null));
        host = Host.setContent(activity, (Function0<Unit>) () -> {
            WallpaperScreenKt.WallpaperScreen(() -> Unit.INSTANCE, viewModel);
            return Unit.INSTANCE;
        });
        // Seeing the title means the catalogue request has been served.
        waitFor(() -> host.find("Dunes") != null);
    }

    @After
    public void tearDown() throws Exception {
        // The property is JVM-wide, so it is cleared to keep later tests away from this stopped
        // server.
        System.clearProperty("iconpack.wallpapers.url");
        server.shutdown();
    }


    @Test
    public void settingAWallpaperHandsItToTheHomeApp() throws Exception {
        ComponentName home = Shell.home("com.cyvinix.one4home", "com.cyvinix.one4home.Home");
        IntentFilter attach = new IntentFilter(Intent.ACTION_ATTACH_DATA, "image/*");
        attach.addCategory(Intent.CATEGORY_DEFAULT);
        // The home app gets an ATTACH_DATA filter for images, so it can receive the set-wallpaper
        // intent.
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(home, attach);

        host.click("Dunes");
        // Idling the main looper lets the detail view open before its button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        host.click("Set wallpaper");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_ATTACH_DATA, sent.getAction());
        assertEquals("com.cyvinix.one4home", sent.getPackage());
        // Reading the intent's URI through the content resolver must yield the served bytes.
        assertEquals("JPEG-BYTES", new String(activity.getContentResolver().openInputStream(sent.getData()).readAllBytes()));
    }

    @Test
    public void downloadingAWallpaperSavesItToPictures() throws Exception {
        host.click("Dunes");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("Download");
        // The file is named after the wallpaper title plus .jpg, in the app's external Pictures
        // directory.
        File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Dunes.jpg");
        waitFor(saved::exists);
        assertEquals("JPEG-BYTES", new String(Files.readAllBytes(saved.toPath())));
    }
}

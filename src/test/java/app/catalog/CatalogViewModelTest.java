/*
 * Tests the catalogue against a local MockWebServer. Each test queues its answers, and loadCatalog
 * builds a CatalogViewModel whose HTTP client is redirected to that server, then reads the state
 * once the main looper has run. A server is started before every test and shut down after it.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.Shell;
import app.iconpacks.CatalogRepository;
import java.util.List;
import model.AppInfo;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogViewModelTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The catalogue URL comes from the catalog_json_url resource; the client sends its requests to this machine. */
    private List<AppInfo> loadCatalog() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(server.url("/packs.json")).build()))
                .build();
        CatalogViewModel viewModel = new CatalogViewModel(new CatalogRepository(ApplicationProvider.getApplicationContext(), client));
        // Idling the main looper lets the load finish; the state must then no longer be loading.
        shadowOf(Looper.getMainLooper()).idle();
        CatalogUiState state = (CatalogUiState) viewModel.state.getValue();
        assertFalse(state.isLoading);
        return state.packs;
    }

    @Test
    public void catalogueShowsTheServedPacks() {
        // Two packs are served; the second one, which has no playStoreUrl, is the one the view
        // model marks current.
        server.enqueue(new MockResponse().setBody("{\"packs\":[{\"name\":\"Glass\",\"packageName\":\"com.example.glass\","
                + "\"playStoreUrl\":\"https://play.example/glass\"},{\"name\":\"Cyvinix\",\"packageName\":\"com.cyvinix.iconpack\"}]}"));
        List<AppInfo> packs = loadCatalog();
        assertEquals(2, packs.size());
        assertEquals("Glass", packs.get(0).name);
        assertFalse(packs.get(0).isCurrent);
        assertTrue(packs.get(1).isCurrent);
    }

    @Test
    public void failedOrEmptyAnswerFallsBackToTheBundledPacks() {
        // A 500 answer yields the bundled list, which must not be empty.
        server.enqueue(new MockResponse().setResponseCode(500));
        List<AppInfo> bundled = loadCatalog();
        assertFalse(bundled.isEmpty());
        // An empty JSON array yields the same bundled list, checked by its size.
        server.enqueue(new MockResponse().setBody("[]"));
        assertEquals(bundled.size(), loadCatalog().size());
    }

    /** A listed pack that is installed shows under "Installed" with Open, which opens it. */
    @Test
    public void installedPackShowsUnderInstalledAndOpens() throws InterruptedException {
        // Registers an app with a launcher activity before the Shell starts, so the Catalogue
        // lists it as installed.
        Shell.install("cs14.pixelperfect.iconpack.vera", "Vera");
        String screen = new Shell().click("Catalogue").waitFor("Open").click("Open").screen();
        // The Installed heading must come before the last occurrence of the app's label in the
        // printed tree.
        assertTrue(screen.indexOf("Text: Installed") < screen.lastIndexOf("Text: Vera"));
        // The started intent must target the installed package.
        Intent opened = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals("cs14.pixelperfect.iconpack.vera", opened.getComponent().getPackageName());
    }
}

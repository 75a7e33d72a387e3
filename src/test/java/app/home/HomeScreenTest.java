/*
 * Renders HomeScreen alone inside a bare ComponentActivity and checks three feeds at once. Icons
 * come from the pack's drawable XML, and the applied launcher comes from apply_prefs. The news
 * card is fetched from a MockWebServer, whose address reaches the app through the
 * iconpack.news.url system property. The property is set before the screen starts loading and
 * cleared in tearDown together with the server shutdown.
 */
package app.home;

import static app.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.room.Room;
import app.iconpacks.IconRepository;
import app.iconpacks.NewsClient;
import app.iconpacks.PremiumRequestStore;
import app.iconpacks.parsing.DrawableXmlParser;
import billing.BillingManager;
import com.cyvinix.iconpack.data.db.AppDatabase;
import composehost.Host;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import n5.NewsViewModel;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import prefs.SettingsRepository;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // System properties are JVM-wide, so leaving this set would point later tests at a stopped
        // server.
        System.clearProperty("iconpack.news.url");
        server.shutdown();
    }


    @Test
    public void homeShowsTheNewestIconsTheAppliedLauncherAndTheNews() throws Exception {
        // MockWebServer answers requests from this queue in order, whatever their path, so the
        // first request gets this news JSON.
        server.enqueue(new MockResponse().setBody("{\"title\":\"Spring drop\",\"message\":\"120 new icons\",\"button\":\"Read more\",\"url\":\"https://news.example/spring\"}"));
        server.start();
        System.setProperty("iconpack.news.url", server.url("/news.json").toString());
        ComponentActivity activity = Robolectric.setupActivity(ComponentActivity.class);
        Context context = activity.getApplicationContext();
        // A recorded last launcher is what makes the screen show the applied state that is checked
        // below.
        context.getSharedPreferences("apply_prefs", 0).edit().putString("last_applied_to", "Nova").commit();
        IconRepository icons = new IconRepository(new DrawableXmlParser(context));
        AppDatabase db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
        BillingManager billing = new BillingManager(context, new SettingsRepository(context, db.appDao()), () -> null, new PremiumRequestStore(context));
        IconApplyViewModel viewModel = new IconApplyViewModel(activity.getApplication(), icons, billing);
        NewsViewModel news = new NewsViewModel(new NewsClient(context, new OkHttpClient()));
        // runBlocking waits for loadIcons to finish, so the icon list exists before the screen is
        // composed; the lambda's second parameter is the continuation the suspend call needs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> icons.loadIcons((kotlin.coroutines.Continuation<? super Unit>) continuation));
        Host host = Host.setContent(activity, (Function0<Unit>) () -> {
            // The query callback and both click callbacks do nothing; the test only reads what the
            // screen shows.
            HomeScreenKt.HomeScreen(query -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, viewModel, news);
            return Unit.INSTANCE;
        });
        // The news (OkHttp) and the applied launcher (HomeStartupJob on the IO dispatcher) arrive independently.
        waitFor(() -> host.find("Camera") != null && host.find("Read more") != null && host.find("Applied ✓ — Re-apply") != null);

        // Once the wait above has passed, these checks need no further waiting.
        assertNotNull(host.find("New"));
        assertNotNull(host.find("Calendar"));
        assertNotNull(host.find("Applied! Enjoy your new icons."));
        host.click("Read more");
        // The news button must start a view of the url from the JSON, from the activity.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://news.example/spring", opened.getDataString());
    }
}

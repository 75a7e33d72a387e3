/*
 * Checks that the weather repository fetches current conditions for the device location, reuses
 * its answer on a quick second call and converts the temperature unit when read. A simulated
 * network fix supplies the location, and a MockWebServer answers the forecast request. The fetch
 * helper runs the suspending call on a worker thread while the test thread keeps idling the main
 * looper.
 */
package app.weather;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import java.util.concurrent.FutureTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherRepoTest {
    /** Runs fetchWeather off the main thread while the main looper delivers the location callbacks. */
    private static WeatherInfo fetch(Application app) throws Exception {
        // runBlocking blocks its own thread, so it runs in a FutureTask on a new thread. Running
        // it here would block the main looper that must deliver the location callbacks, and the
        // call would never finish.
        FutureTask<WeatherInfo> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> WeatherRepo.INSTANCE.fetchWeather(app, false, completion)));
        new Thread(task).start();
        // Idling the main looper runs the posted location callbacks. The short sleep keeps the
        // loop from spinning while the worker waits on the network.
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return task.get();
    }

    @Test
    public void fetchesForTheLocationCachesAQuarterHourAndConvertsUnits() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(48.25);
        fix.setLongitude(16.5);
        fix.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        MockWebServer server = new MockWebServer();
        // weather_code 3 in this body is expected to come back as the "Overcast" description
        // asserted below.
        server.enqueue(new MockResponse().setBody("{\"current\":{\"temperature_2m\":20.0,\"weather_code\":3,\"is_day\":1}}"));
        server.start();
        WeatherRepo.INSTANCE.setForecastBaseUrl("http://" + server.getHostName() + ":" + server.getPort());

        WeatherInfo weather = fetch(app);
        assertEquals("Overcast", weather.description);
        assertEquals(20.0, weather.temperature, 0.01);
        String path = server.takeRequest().getPath();
        // The coordinates appear in the query exactly as they were set on the fix, 48.25 and 16.5.
        assertEquals(true, path.startsWith("/v1/forecast?latitude=48.25&longitude=16.5&current=temperature_2m,weather_code,is_day"));

        // Within 15 minutes the saved fix and the cache answer; the unit setting converts the stored Celsius.
        app.getSharedPreferences("widget_weather_prefs", 0).edit().putString("temperature_unit", "fahrenheit").commit();
        // 20 °C read back in Fahrenheit is 20 × 9/5 + 32 = 68. A request count of one shows that
        // the second fetch never reached the server.
        assertEquals(68.0, fetch(app).temperature, 0.01);
        assertEquals(1, server.getRequestCount());
        server.shutdown();
    }
}

/*
 * Robolectric test of WidgetUpdateWorker. It first checks that schedule enqueues the unique
 * periodic work widget_weather_update every 15 minutes under a connected-network constraint. It
 * then serves a fixed forecast from a MockWebServer, runs the worker's doWork directly and checks
 * that a placed combo widget shows the served temperature.
 */
package com.cyvinix.iconpack.widget.worker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import app.weather.WeatherRepo;
import com.cyvinix.iconpack.R;
import com.cyvinix.iconpack.widget.combo.ComboWidgetReceiver;
import java.util.Collections;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetUpdateWorkerTest {
    @Test
    public void scheduledEveryQuarterHourOnNetworkAndRedrawsWeatherWidgets() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        WidgetUpdateWorker.Companion.schedule(app);
        WorkInfo work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("widget_weather_update").get().get(0);
        // 15 * 60 * 1000 = 900000 ms, one quarter hour.
        assertEquals(15 * 60 * 1000L, work.getPeriodicityInfo().getRepeatIntervalMillis());
        assertEquals(NetworkType.CONNECTED, work.getConstraints().getRequiredNetworkType());

        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every request gets the same body, whatever its path or query: 12.4 degrees, code
                // 71, daytime.
                return new MockResponse().setBody("{\"current\":{\"temperature_2m\":12.4,\"weather_code\":71,\"is_day\":1}}");
            }
        });
        server.start();
        // Points the shared repository at the local server; the coordinates stored next give the
        // worker a location to request.
        WeatherRepo.INSTANCE.setForecastBaseUrl("http://" + server.getHostName() + ":" + server.getPort());
        app.getSharedPreferences("widget_weather_prefs", 0).edit().putFloat("latitude", 48f).putFloat("longitude", 16f).commit();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int combo = widgets.createWidget(ComboWidgetReceiver.class, R.layout.widget_panel);

        // The worker is built by hand rather than through WorkManager. Runnable::run runs its
        // background tasks inline, and Dispatchers.Default is its coroutine context.
        WidgetUpdateWorker worker = new WidgetUpdateWorker(app, new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, Dispatchers.getDefault(), null, null, null, null));
        // doWork is a suspend function, so from Java it takes a Continuation; runBlocking supplies
        // one and blocks until the worker returns its result.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> worker.doWork(completion));
        assertEquals(ListenableWorker.Result.success(), result);
        TextView temperature = widgets.getViewFor(combo).findViewById(R.id.panel_value);
        // The served 12.4 must appear as 12°.
        assertEquals("12\u00b0", temperature.getText().toString());
        server.shutdown();
    }
}

/*
 * Fetches weather through WeatherRepo and pushes the result to the combo, bento clock, bold
 * weather and basic widget receivers, either from a WorkManager periodic job or on demand. doWork,
 * refreshNow and refreshForUnitChange run the same six-step sequence. They differ only in how
 * fetchWeather is called and in whether a failure becomes a WorkManager retry or is swallowed. The
 * periodic job exists only after schedule runs, and cancel removes it by the same unique name.
 * hasWeatherWidget reads placed widget ids from AppWidgetManager and does not depend on the rest.
 */
package com.cyvinix.iconpack.widget.worker

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.widget3.BasicWidgetReceiver
import com.cyvinix.iconpack.widget.combo.ComboWidgetReceiver
import com.cyvinix.iconpack.widget.studio.BentoClockWidgetReceiver
import com.cyvinix.iconpack.widget.studio.BoldWeatherWidgetReceiver
import com.cyvinix.iconpack.widget.weather.WeatherWidgetReceiver
import com.cyvinix.iconpack.widget.weatherlarge.WeatherLargeWidgetReceiver
import app.glance.widget.WidgetContent
import app.weather.WeatherRepo
import weatherwidget.WeatherStateHolder as WidgetType
import java.util.concurrent.TimeUnit

/**
 * Background worker that fetches weather data and refreshes the weather widgets.
 * Runs every 15 minutes connected to network.
 */
class WidgetUpdateWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    /**
     * Weather is fetched once and the same data object is passed to every receiver, so all widgets
     * draw from one snapshot. An exception from the fetch or from any update skips the remaining
     * updates.
     */
    override suspend fun doWork(): Result {
        return try {
            val ctx = applicationContext
            // Fetch weather data
            val data = WeatherRepo.fetchWeather(ctx, true)

            // Each processGlanceIds call comes directly before the receiver update it is paired
            // with. refreshNow and refreshForUnitChange repeat the same pairing and order, so
            // edits here should be copied there.
            WidgetContent.processGlanceIds(WidgetType(0), ctx)
            ComboWidgetReceiver.updateWidgets(ctx, data)

            WidgetContent.processGlanceIds(WidgetType(1), ctx)
            BentoClockWidgetReceiver.updateClocks(ctx, data)

            BoldWeatherWidgetReceiver.updateAll(ctx, data)
            BasicWidgetReceiver.updateAll(ctx, data)

            Result.success()
        } catch (e: Exception) {
            // Returning retry makes WorkManager rerun this attempt after its backoff delay, apart
            // from the next 15-minute period.
            Result.retry()
        }
    }

    companion object {
        /**
         * Unique work key shared by schedule and cancel; renaming it would leave the job enqueued
         * under the old name unless that name is added to LEGACY_WORK_NAMES.
         */
        private const val WORK_NAME = "widget_weather_update"

        // Old unique work names, cancelled on every schedule().
        private val LEGACY_WORK_NAMES = listOf(
            "weather_widget_update",
            "combo_widget_update"
        )

        /** True if any widget that shows weather is currently placed. */
        fun hasWeatherWidget(context: Context): Boolean {
            // The checks stop at the first receiver class with any placed id, so false is returned
            // only when all six lookups come back empty.
            val gm = AppWidgetManager.getInstance(context)
            if (gm.getAppWidgetIds(
                    ComponentName(context, WeatherWidgetReceiver::class.java)
                ).isNotEmpty()
            ) return true
            if (gm.getAppWidgetIds(
                    ComponentName(context, ComboWidgetReceiver::class.java)
                ).isNotEmpty()
            ) return true
            if (gm.getAppWidgetIds(
                    ComponentName(context, WeatherLargeWidgetReceiver::class.java)
                ).isNotEmpty()
            ) return true
            if (gm.getAppWidgetIds(
                    ComponentName(context, BentoClockWidgetReceiver::class.java)
                ).isNotEmpty()
            ) return true
            if (gm.getAppWidgetIds(
                    ComponentName(context, BoldWeatherWidgetReceiver::class.java)
                ).isNotEmpty()
            ) return true
            if (gm.getAppWidgetIds(
                    ComponentName(context, BasicWidgetReceiver::class.java)
                ).isNotEmpty()
            ) return true
            return false
        }

        /** Schedule periodic weather updates (every 15 min, network required). */
        fun schedule(context: Context) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            // 15 minutes is the smallest interval WorkManager accepts for periodic work.
            val request = PeriodicWorkRequestBuilder<WidgetUpdateWorker>(
                15, TimeUnit.MINUTES
            )
                .setConstraints(constraints)
                .build()

            // Legacy names are cancelled before enqueueing so an old job and this one do not both
            // run the same refresh.
            WorkManager.getInstance(context).apply {
                // Drop legacy periodic jobs.
                LEGACY_WORK_NAMES.forEach { cancelUniqueWork(it) }
                // With UPDATE, calling schedule again while the job exists changes its request in
                // place instead of replacing it, so repeated calls do not restart the period.
                enqueueUniquePeriodicWork(
                    WORK_NAME,
                    ExistingPeriodicWorkPolicy.UPDATE,
                    request
                )
            }
        }

        /** Fetches weather and redraws the widgets right away; errors are ignored. */
        suspend fun refreshNow(context: Context) {
            // The empty catch gives callers no signal of failure, and widgets updated before the
            // failing step keep their new content.
            try {
                val ctx = context
                val data = WeatherRepo.fetchWeather(ctx, true)
                WidgetContent.processGlanceIds(WidgetType(0), ctx)
                ComboWidgetReceiver.updateWidgets(ctx, data)
                WidgetContent.processGlanceIds(WidgetType(1), ctx)
                BentoClockWidgetReceiver.updateClocks(ctx, data)
                BoldWeatherWidgetReceiver.updateAll(ctx, data)
                BasicWidgetReceiver.updateAll(ctx, data)
            } catch (e: Exception) {
            }
        }

        /** Cancel the periodic widget updates. */
        fun cancel(context: Context) {
            // Only the current name is cancelled; legacy jobs are removed by schedule.
            WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
        }

        /**
         * Redraws the widgets, e.g. after a unit change, without the forced fetch used by
         * refreshNow. Errors are ignored.
         */
        suspend fun refreshForUnitChange(context: Context) {
            try {
                val ctx = context
                // Called without the second argument that refreshNow passes as true.
                val data = WeatherRepo.fetchWeather(ctx)
                WidgetContent.processGlanceIds(WidgetType(0), ctx)
                ComboWidgetReceiver.updateWidgets(ctx, data)
                WidgetContent.processGlanceIds(WidgetType(1), ctx)
                BentoClockWidgetReceiver.updateClocks(ctx, data)
                BoldWeatherWidgetReceiver.updateAll(ctx, data)
                BasicWidgetReceiver.updateAll(ctx, data)
            } catch (e: Exception) {
            }
        }
    }
}

/*
 * Glance widget that renders the cached weather. provideGlance hands off to load, which passes
 * this widget, a freshly built WeatherCardLambda and the caller's continuation to provideContent.
 * content() reads the cache, resolves the icon drawable by name and picks the card mode from type.
 */
package weatherwidget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetKt
import app.icons.WeatherIconNames
import app.ui.components.WidgetSettings
import app.weather.WeatherRepo
import weather.ui.WeatherCardLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Glance widget of the Weather (type 0) and Weather Large (type 1) widgets: the cached weather on a card. */
class WeatherStateHolder(val type: Int) : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        load(context)
    }

    /** Provides the content (Glance's provideContent). */
    suspend fun load(context: Context?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        GlanceAppWidgetKt.provideContent(this, content(context!!), cont)
    }

    private fun content(context: Context): WeatherCardLambda {
        val weather = WeatherRepo.getCachedWeather(context)
        // An icon with no mapped name falls back to weather_unknown; getIdentifier returns 0 if no
        // drawable has that name.
        val iconName = WeatherIconNames.drawableName(weather.icon) ?: "weather_unknown"
        val icon = context.resources.getIdentifier(iconName, "drawable", context.packageName)
        // Modes 1 and 3 put the small card and the large card in a Box.
        return WeatherCardLambda(weather, context, WidgetSettings.DEFAULT, icon, if (type == 0) 1 else 3)
    }
}

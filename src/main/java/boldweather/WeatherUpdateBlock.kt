package boldweather

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import app.weather.WeatherRepo
import app.widget.util.WidgetViews
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The bold weather widget's update, launched from onUpdate: fetch the weather, draw the given widgets, finish the broadcast. */
class WeatherUpdateBlock(
    private val ids: IntArray,
    private val result: BroadcastReceiver.PendingResult,
    private val context: Context,
    private val manager: AppWidgetManager,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::draw.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun draw() {
        try {
            val weather = WeatherRepo.fetchWeather(context)
            for (id in ids) manager.updateAppWidget(id, WidgetViews.boldWeatherViews(context, id, weather, 4))
        } finally {
            result.finish()
        }
    }
}

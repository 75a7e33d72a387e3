/*
 * Coroutine block launched with a pending broadcast result. invoke starts draw in the caller's
 * continuation. draw finishes the broadcast in finally, so it is released whether the update
 * completes, throws or is cancelled.
 */
package boldweather

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import com.cyvinix.iconpack.widget.studio.BoldWeatherWidgetReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The bold weather widget's update, launched from onUpdate: fetch the weather, draw the bold weather widgets, finish the broadcast. */
class WeatherUpdateBlock(
    ids: IntArray,
    private val result: BroadcastReceiver.PendingResult?,
    private val context: Context,
    private val manager: AppWidgetManager,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::draw.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun draw() {
        try {
            BoldWeatherWidgetReceiver.factory.updateWidgetsAsync(context, manager)
        } finally {
            // Null when no pending result was taken. Otherwise finish runs here exactly once,
            // which lets the system end the broadcast.
            result?.finish()
        }
    }
}

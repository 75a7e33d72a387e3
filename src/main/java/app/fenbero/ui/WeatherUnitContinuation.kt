/*
 * Starts a widget refresh after the temperature unit changes, then names the chosen unit in
 * lastRequest for three seconds.
 */
package app.fenbero.ui

import android.app.Application
import com.cyvinix.iconpack.widget.data.TemperatureUnit
import com.cyvinix.iconpack.widget.worker.WidgetUpdateWorker
import kotlinx.coroutines.delay

suspend fun SettingsViewModel.setWeatherTemperatureUnit(unit: TemperatureUnit) {
    // The unit is not passed to this call; it only picks the message text.
    WidgetUpdateWorker.refreshForUnitChange(getApplication<Application>())
    // This when has no else branch, so adding a TemperatureUnit constant stops compilation until
    // it gets a message.
    val message = when (unit) {
        TemperatureUnit.CELSIUS -> "Weather widgets now use Celsius"
        TemperatureUnit.FAHRENHEIT -> "Weather widgets now use Fahrenheit"
    }
    lastRequest.value = message
    delay(3000L)
    lastRequest.value = null
}

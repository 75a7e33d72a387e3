/*
 * Holds the shared HTTP client and the forecast endpoint, plus helpers for the
 * "widget_weather_prefs" store that WeatherFetcher also writes: cached weather, a saved coordinate
 * pair and the temperature unit. fetchWeather runs the fetch on the IO dispatcher. fetchLocation
 * first tries a current fix for up to 8 seconds, then the last known location for up to 3 seconds.
 * It persists any location it gets, and otherwise returns the saved pair.
 */
package app.weather

import android.Manifest
import android.content.Context
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import com.cyvinix.iconpack.widget.data.TemperatureUnit
import app.lazylist.WidgetScreens

/**
 * Repository for fetching weather data from the Open-Meteo API.
 */
object WeatherRepo {

    /**
     * One client is shared by every fetch, so OkHttp can reuse its connections.
     */
    val httpClient = OkHttpClient()

    /** Where the Open-Meteo forecast API is served; a test points it at its own server. */
    var forecastBaseUrl = "https://api.open-meteo.com"

    /**
     * Get weather from the SharedPreferences cache (no network needed).
     */
    fun getCachedWeather(context: Context): WeatherInfo {
        val prefs = context.getSharedPreferences("widget_weather_prefs", Context.MODE_PRIVATE)
        val temp = prefs.getFloat("temperature", 0f).toDouble()
        val code = prefs.getInt("weather_code", -1)
        val isDay = prefs.getBoolean("is_day", true)
        // A missing weather code reads as -1, which means nothing was ever stored, so the 0f
        // temperature default is never displayed.
        if (code < 0) return WeatherInfo.Empty
        val convertedTemp = convertTemperature(context, temp)
        return WidgetScreens.mapWeatherCode(code, convertedTemp, isDay)
    }

    /**
     * Fetch weather data with automatic location via play-services-location.
     * Location priority: current location → last known location → saved location from prefs.
     */
    suspend fun fetchWeather(context: Context, forceRefresh: Boolean = false): WeatherInfo = withContext(Dispatchers.IO) {
        WeatherFetcher.fetch(context, forceRefresh)
    }

    fun convertTemperature(context: Context, celsius: Double): Double {
        val prefs = context.getSharedPreferences("widget_weather_prefs", Context.MODE_PRIVATE)
        val unitValue = prefs.getString("temperature_unit", null)
        // An unset or unrecognized stored value falls back to Celsius.
        val unit = TemperatureUnit.entries.find { it.value == unitValue } ?: TemperatureUnit.CELSIUS
        return when (unit) {
            TemperatureUnit.CELSIUS -> celsius
            // For example, 20 °C gives 20 × 9 / 5 + 32 = 68 °F.
            TemperatureUnit.FAHRENHEIT -> celsius * 9.0 / 5.0 + 32.0
        }
    }

    fun getSavedLocation(context: Context): Pair<Double, Double>? {
        val prefs = context.getSharedPreferences("widget_weather_prefs", Context.MODE_PRIVATE)
        // Both keys must be present; otherwise the 0f defaults would be returned as if they were a
        // real place.
        return if (prefs.contains("latitude") && prefs.contains("longitude")) {
            // The values are stored as floats, so the pair read back is rounded to float
            // precision.
            Pair(prefs.getFloat("latitude", 0f).toDouble(), prefs.getFloat("longitude", 0f).toDouble())
        } else null
    }

    suspend fun fetchLocation(context: Context): Pair<Double, Double>? {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != 0) {
            return getSavedLocation(context)
        }

        return try {
            val fusedClient = LocationServices.getFusedLocationProviderClient(context)
            val cancellationSource = CancellationTokenSource()
            // The current fix gets 8 s. A timeout and a null result both fall through to the
            // last-known lookup, which gets 3 s.
            val location = withTimeoutOrNull(8000L) {
                CurrentLocationAwaiter(fusedClient, cancellationSource).await()
            } ?: withTimeoutOrNull(3000L) {
                LastLocationAwaiter(fusedClient).await()
            }
            if (location != null) {
                val lat = location.latitude
                val lon = location.longitude
                // Saving the fix lets later calls without permission or without a fix still get
                // coordinates from getSavedLocation.
                context.getSharedPreferences("widget_weather_prefs", Context.MODE_PRIVATE).edit()
                    .putFloat("latitude", lat.toFloat())
                    .putFloat("longitude", lon.toFloat())
                    .apply()
                // This call returns the full double precision, unlike the float values just saved.
                Pair(location.latitude, location.longitude)
            } else {
                getSavedLocation(context)
            }
        } catch (e: SecurityException) {
            getSavedLocation(context)
        }
    }
}

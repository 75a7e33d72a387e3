/*
 * Produces the WeatherInfo to display. It returns Empty when location permission is not granted
 * and no location is saved. When a location is saved and the last fetch is under fifteen minutes
 * old, it returns the preference cache. Otherwise it gets coordinates through WeatherRepo, queries
 * the forecast endpoint, and writes the raw reading and the fetch time back to the shared
 * preferences. Any exception falls back to cached weather if a saved location exists, and to Empty
 * if not.
 */
package app.weather

import android.Manifest
import android.content.Context
import android.util.Log
import androidx.core.content.ContextCompat
import app.lazylist.WidgetScreens
import okhttp3.Request
import org.json.JSONObject

/**
 * Fetches weather data from Open-Meteo, with location resolution, caching and fallbacks.
 */
internal object WeatherFetcher {
    suspend fun fetch(context: Context, forceRefresh: Boolean): WeatherInfo {
        val savedLocation = WeatherRepo.getSavedLocation(context)
        // A result other than 0 (granted) means no new fix can be taken, so a saved location is
        // the only source of coordinates.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != 0 && savedLocation == null) {
            return WeatherInfo.Empty
        }

        if (!forceRefresh && savedLocation != null) {
            val lastFetch = context.getSharedPreferences("widget_weather_prefs", Context.MODE_PRIVATE).getLong("last_fetch", 0L)
            // 900000 ms is 15 minutes. For example, if the last fetch was 10 minutes ago, the
            // cache is returned unless it reads as Empty because no weather code is stored.
            if (System.currentTimeMillis() - lastFetch < 900000L) {
                val cached = WeatherRepo.getCachedWeather(context)
                if (cached != WeatherInfo.Empty) return cached
            }
        }

        val coords = try {
            WeatherRepo.fetchLocation(context)
        } catch (e: Exception) {
            Log.e("WeatherRepo", "Failed to fetch weather", e)
            return if (WeatherRepo.getSavedLocation(context) != null) WeatherRepo.getCachedWeather(context)
            else WeatherInfo.Empty
        }

        try {
            // Null coordinates return Empty directly, without the cached-weather fallback.
            val coordinates = coords ?: return WeatherInfo.Empty
            val url = "${WeatherRepo.forecastBaseUrl}/v1/forecast?latitude=${coordinates.first}&longitude=${coordinates.second}&current=temperature_2m,weather_code,is_day&temperature_unit=celsius"
            val request = Request.Builder().url(url).build()
            val response = WeatherRepo.httpClient.newCall(request).execute()
            response.use {
                val body = it.body?.string() ?: throw Exception("Empty response")
                val current = JSONObject(body).getJSONObject("current")
                val temperature = current.getDouble("temperature_2m")
                val weatherCode = current.getInt("weather_code")
                // is_day may be missing from the response; a missing value counts as daytime.
                val isDay = current.optInt("is_day", 1) == 1

                val displayedTemp = WeatherRepo.convertTemperature(context, temperature)
                val weatherInfo = WidgetScreens.mapWeatherCode(weatherCode, displayedTemp, isDay)

                // The raw Celsius value is stored rather than displayedTemp, so getCachedWeather
                // converts it again using whatever unit is set at read time.
                context.getSharedPreferences("widget_weather_prefs", Context.MODE_PRIVATE).edit().apply {
                    putFloat("temperature", temperature.toFloat())
                    putInt("weather_code", weatherCode)
                    putBoolean("is_day", isDay)
                    putLong("last_fetch", System.currentTimeMillis())
                    apply()
                }

                return weatherInfo
            }
        } catch (e: Exception) {
            Log.e("WeatherRepo", "Failed to fetch weather", e)
            return if (WeatherRepo.getSavedLocation(context) != null) WeatherRepo.getCachedWeather(context)
            else WeatherInfo.Empty
        }
    }
}

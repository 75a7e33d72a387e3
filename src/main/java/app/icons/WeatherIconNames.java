/*
 * Maps a known weather key to its drawable name.
 */
package app.icons;

import java.util.Set;

/** Drawable names of the weather icons, by the icon key that WidgetScreens.mapWeatherCode gives a WeatherInfo. */
public final class WeatherIconNames {
    private static final Set<String> KEYS = Set.of("sunny", "partly_cloudy", "cloud", "foggy", "rainy_light", "rainy", "snowy", "thunderstorm");

    /** weather_<key>, or null for a key that has no icon (the caller then draws weather_unknown). */
    public static String drawableName(String iconKey) {
        // A null key throws, because Set.of sets reject null lookups; "rainy" gives
        // "weather_rainy" and "hail" gives null.
        return KEYS.contains(iconKey) ? "weather_" + iconKey : null;
    }
}

/*
 * Immutable snapshot of one weather reading, handed from the repository to the widget renderers.
 * Every field is final and is set only by the constructor.
 */
package app.weather;

/** Current weather as the widgets show it: temperature in the chosen unit, WMO code, day flag, text and icon key. */
public final class WeatherInfo {
    /** No weather known (no location or nothing fetched yet). */
    public static final WeatherInfo Empty = new WeatherInfo(0.0, -1, true, "", "");

    public final double temperature;
    public final int code;
    public final boolean isDay;
    public final String description;
    public final String icon;

    public WeatherInfo(double temperature, int code, boolean isDay, String description, String icon) {
        this.temperature = temperature;
        this.code = code;
        this.isDay = isDay;
        this.description = description;
        this.icon = icon;
    }
}

/*
 * Enum of the two temperature units, each carrying the string form stored in preferences; ENTRIES
 * lists them in declaration order.
 */
package com.cyvinix.iconpack.widget.data;

import java.util.List;

/** Unit the weather widgets show; value is what pref "temperature_unit" of widget_weather_prefs holds. */
public enum TemperatureUnit {
    CELSIUS("celsius"), FAHRENHEIT("fahrenheit");

    public static final List<TemperatureUnit> ENTRIES = List.of(values());

    public final String value;

    TemperatureUnit(String value) {
        this.value = value;
    }
}

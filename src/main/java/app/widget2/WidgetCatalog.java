/*
 * Lists the widgets the app offers as two fixed lists of WidgetSpec and picks one of them as
 * activeWidgets when the class is first initialised. The choice rests only on useAdaptiveIcons, a
 * membership test on a constant set of names, so it cannot change while the process runs. The
 * static finals are initialised top to bottom, which is why useAdaptiveIcons and both lists come
 * before activeWidgets; moving activeWidgets above either list would make it read a field that is
 * still null.
 */
package app.widget2;

import collections.ListUtils;
import collections.SetUtils;

import com.cyvinix.iconpack.widget.battery.BatteryWidgetReceiver;
import com.cyvinix.iconpack.widget.bigclock.BigClockWidgetReceiver;
import com.cyvinix.iconpack.widget.clock.ClockWidgetReceiver;
import com.cyvinix.iconpack.widget.clockbattery.ClockBatteryWidgetReceiver;
import com.cyvinix.iconpack.widget.clockdate.ClockDateWidgetReceiver;
import com.cyvinix.iconpack.widget.combo.ComboWidgetReceiver;
import com.cyvinix.iconpack.widget.date.DateWidgetReceiver;
import com.cyvinix.iconpack.widget.minimalclock.MinimalClockWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.BatteryPanelWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.BentoClockWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.BoldWeatherWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.PosterDateWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.WeekViewWidgetReceiver;
import com.cyvinix.iconpack.widget.weather.WeatherWidgetReceiver;
import com.cyvinix.iconpack.widget.weatherlarge.WeatherLargeWidgetReceiver;

import java.util.List;

/**
 * The widget specs, in two sets:
 *
 *  * [adaptiveWidgets] - the Liquid widgets (three clock faces, date, weather).
 *  * [classicWidgets] - the classic widgets (clock, date, battery, weather…).
 *
 * [activeWidgets] picks one of them; [classicWidgets] unless [useAdaptiveIcons] is set.
 */
public abstract class WidgetCatalog {
    // Set only when the listed pack names contain "caelusadaptive".
    public static final boolean useAdaptiveIcons =
            SetUtils.setOf(new String[]{"aureus", "iridia", "mallow", "mercury", "noctis", "relica", "velura"})
                    .contains("caelusadaptive");

    /**
     * Fifteen classic entries: ten core widgets followed by five studio ones, all with
     * transparentPreview false. Each size badge is a literal string written apart from cols and
     * rows, so the two must be kept in step by hand; "4×2", for example, goes with cols 4 and rows
     * 2. Every label here differs, so no two entries are equal under WidgetSpec.equals.
     */
    public static final List<WidgetSpec> classicWidgets = ListUtils.listOf(new WidgetSpec[]{
            new WidgetSpec("Clock",          "2×1", ClockWidgetReceiver.class,        2, 1, PreviewStyle.CLOCK, false),
            new WidgetSpec("Clock & Date",   "2×2", ClockDateWidgetReceiver.class,    2, 2, PreviewStyle.CLOCK_DATE, false),
            new WidgetSpec("Big Clock",      "4×2", BigClockWidgetReceiver.class,     4, 2, PreviewStyle.BIG_CLOCK, false),
            new WidgetSpec("Minimal Clock",  "4×1", MinimalClockWidgetReceiver.class, 4, 1, PreviewStyle.MINIMAL, false),
            new WidgetSpec("Date",           "2×1", DateWidgetReceiver.class,         2, 1, PreviewStyle.DATE, false),
            new WidgetSpec("Weather",        "2×2", WeatherWidgetReceiver.class,      2, 2, PreviewStyle.WEATHER, false),
            new WidgetSpec("Weather Large",  "4×2", WeatherLargeWidgetReceiver.class, 4, 2, PreviewStyle.WEATHER_LARGE, false),
            new WidgetSpec("Battery",        "2×1", BatteryWidgetReceiver.class,      2, 1, PreviewStyle.BATTERY, false),
            new WidgetSpec("Clock & Battery","2×2", ClockBatteryWidgetReceiver.class, 2, 2, PreviewStyle.CLOCK_BATTERY, false),
            new WidgetSpec("Combo",          "4×2", ComboWidgetReceiver.class,        4, 2, PreviewStyle.COMBO, false),
            // ─── Studio widgets ───
            new WidgetSpec("Bento Clock",      "2×2", BentoClockWidgetReceiver.class,   2, 2, PreviewStyle.STUDIO_BENTO, false),
            new WidgetSpec("Poster Date",      "2×2", PosterDateWidgetReceiver.class,   2, 2, PreviewStyle.STUDIO_POSTER, false),
            new WidgetSpec("Week View",        "4×2", WeekViewWidgetReceiver.class,     4, 2, PreviewStyle.STUDIO_WEEK, false),
            new WidgetSpec("Battery Panel",    "4×2", BatteryPanelWidgetReceiver.class, 4, 2, PreviewStyle.STUDIO_BATTERY, false),
            new WidgetSpec("Bold Weather",     "2×2", BoldWeatherWidgetReceiver.class,  2, 2, PreviewStyle.STUDIO_WEATHER, false)
    });

    public static final List<WidgetSpec> adaptiveWidgets = ListUtils.listOf(new WidgetSpec[]{
            new WidgetSpec(
                    /* label          = */ "Liquid Clock \u00b7 Flow",
                    /* sizeLabel      = */ "4\u00d72",
                    /* receiver       = */ widget.RoundedClockWidget.class,
                    /* cols           = */ 4,
                    /* rows           = */ 2,
                    /* preview        = */ PreviewStyle.LIQUID_CLOCK_ROUNDED,
                    /* transparentPreview = */ true
            ),
            new WidgetSpec(
                    /* label          = */ "Liquid Clock \u00b7 Tech",
                    /* sizeLabel      = */ "4\u00d72",
                    /* receiver       = */ widget.TechClockWidget.class,
                    /* cols           = */ 4,
                    /* rows           = */ 2,
                    /* preview        = */ PreviewStyle.LIQUID_CLOCK_TECH,
                    /* transparentPreview = */ true
            ),
            new WidgetSpec(
                    /* label          = */ "Liquid Clock \u00b7 Deco",
                    /* sizeLabel      = */ "4\u00d72",
                    /* receiver       = */ widget.DecoClockWidget.class,
                    /* cols           = */ 4,
                    /* rows           = */ 2,
                    /* preview        = */ PreviewStyle.LIQUID_CLOCK_DECO,
                    /* transparentPreview = */ true
            ),

            new WidgetSpec(
                    /* label          = */ "Liquid Date",
                    /* sizeLabel      = */ "2\u00d72",
                    /* receiver       = */ liquiddate.LiquidDateWidget.class,
                    /* cols           = */ 2,
                    /* rows           = */ 2,
                    /* preview        = */ PreviewStyle.DATE,
                    /* transparentPreview = */ false
            ),

            new WidgetSpec(
                    /* label          = */ "Liquid Weather",
                    /* sizeLabel      = */ "4\u00d72",
                    /* receiver       = */ liquidweather.LiquidWeatherWidget.class,
                    /* cols           = */ 4,
                    /* rows           = */ 2,
                    /* preview        = */ PreviewStyle.LIQUID_WEATHER,
                    /* transparentPreview = */ true
            )
    });

    /** The widget set in use: the adaptive set when enabled, else the classic set. */
    public static final List<WidgetSpec> activeWidgets =
            useAdaptiveIcons ? adaptiveWidgets : classicWidgets;
}

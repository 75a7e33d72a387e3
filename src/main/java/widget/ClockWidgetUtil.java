/*
 * Renders the current time as four digit images and a colon into every placed instance of the
 * clock widget providers listed in widgetStyles. updateAllWidgets walks that list and asks
 * AppWidgetManager for each provider's instance ids. For each instance it builds a RemoteViews
 * whose images are looked up by name through getDrawableId, from the style's resourceName and each
 * digit character. It then attaches a click intent and pushes the update. Each provider with at
 * least one instance then has WidgetUtils.scheduleMinuteTick called for it.
 */
package widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.format.DateFormat;
import android.widget.RemoteViews;

import common.Pair;

import collections.ListUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.intents.WidgetIntents;

import app.widget.util.WidgetUtils;

import com.cyvinix.iconpack.R;

public abstract class ClockWidgetUtil {

    /**
     * Each entry pairs a provider class with the style whose drawables its instances show; only
     * providers listed here are refreshed by updateAllWidgets.
     */
    public static final List<Pair<Class<?>, WidgetStyle>> widgetStyles =
            ListUtils.listOf(
                    new Pair(RoundedClockWidget.class, WidgetStyle.ROUNDED),
                    new Pair(TechClockWidget.class, WidgetStyle.TECH),
                    new Pair(DecoClockWidget.class, WidgetStyle.DECO));

    /**
     * Looks a drawable up by name at runtime; getIdentifier returns 0 when the app package has no
     * drawable with that name.
     */
    public static int getDrawableId(Context context, String name) {
        Integer id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            id = null;
        }
        // A missing drawable falls back to the transparent color, so that image slot shows blank
        // instead of failing.
        return (id != null) ? id : android.R.color.transparent;
    }

    /**
     * The resource name is built as widget_<resourceName>_<digit>; for example, digit '7' with
     * resourceName x becomes widget_x_7.
     */
    public static void setDigitImage(RemoteViews views, Context context, int viewId, WidgetStyle style, char digit) {
        views.setImageViewResource(viewId, getDrawableId(context, "widget_" + style.resourceName + "_" + digit));
    }

    public static void updateAllWidgets(Context context) {
        for (Pair<Class<?>, WidgetStyle> entry : widgetStyles) {
            Class<?> cls = entry.first;
            WidgetStyle style = entry.second;

            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            int[] widgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, cls));
            for (int widgetId : widgetIds) {
                Calendar calendar = Calendar.getInstance();
                // In 12-hour mode Calendar.HOUR's 0 is shown as 12, so 00:30 gives 12 and 13:05
                // gives 1; in 24-hour mode HOUR_OF_DAY (0 to 23) is used as is.
                int hour = DateFormat.is24HourFormat(context) ? calendar.get(Calendar.HOUR_OF_DAY) : (calendar.get(Calendar.HOUR) == 0 ? 12 : calendar.get(Calendar.HOUR));
                int minute = calendar.get(Calendar.MINUTE);

                // Padding each field to two digits always yields four characters (9:05 becomes
                // "0905"), so charAt(0) to charAt(3) below stay in range.
                String timeStr = String.format(Locale.US, "%02d%02d", Arrays.copyOf(new Object[]{hour, minute}, 2));

                // A fresh RemoteViews per instance carries every image and the click intent,
                // because updateAppWidget replaces what the host shows for that id.
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_calendar);

                setDigitImage(views, context, R.id.widget_time_image_h1, style, timeStr.charAt(0));
                setDigitImage(views, context, R.id.widget_time_image_h2, style, timeStr.charAt(1));
                views.setImageViewResource(R.id.widget_time_image_colon, getDrawableId(context, "widget_" + style.resourceName + "_colon"));
                setDigitImage(views, context, R.id.widget_time_image_m1, style, timeStr.charAt(2));
                setDigitImage(views, context, R.id.widget_time_image_m2, style, timeStr.charAt(3));

                // request code unique per widget id and style
                views.setOnClickPendingIntent(R.id.widget_time_container,
                        WidgetIntents.primaryClickIntent(context, 42000 + widgetId + style.ordinal()));
                appWidgetManager.updateAppWidget(widgetId, views);
            }

            // Scheduling only happens for providers with at least one placed instance; with none,
            // the next style is tried.
            if (widgetIds.length == 0) {continue;}
            WidgetUtils.scheduleMinuteTick(context, cls);
        }
    }
}

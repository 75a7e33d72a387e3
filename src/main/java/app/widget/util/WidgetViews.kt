/*
 * Builds RemoteViews for home-screen widgets and attaches click PendingIntents from WidgetIntents,
 * each with a request code from encodeRequestCode, so every widget id and slot pair gives its own
 * code. The panel variants start from panelViews and fill its title, value and detail, and some
 * nest a whole batteryViews tree in its container. redrawAll pushes a builder's output to every
 * placed widget of a provider class found through getWidgetIds. Next to these sit composable
 * bodies that turn their inputs into change flags, pick defaults, call a shared pager or container
 * and register a restart object, plus byte-array helpers for joining and xoring. Nothing here
 * keeps state between calls, and each builder reads the current date or battery state anew.
 */
package app.widget.util

import A0.v0_2
import L.H
import O.p0_2
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.RemoteViews
import app.cards.InfoCardContent
import app.cards.InfoCardRestart
import app.icons.WeatherIconNames
import app.intents.WidgetIntents
import app.weather.WeatherInfo
import com.cyvinix.iconpack.R
import com.cyvinix.iconpack.widget.CalendarWidgetActionActivity
import com.cyvinix.iconpack.widget.WeatherWidgetActionActivity
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import s.c0_2
import s.d0_2
import app.lazylist2.w_2
import app.lazylist2.z_2
import v.G

abstract class WidgetViews {
    companion object {
        const val NO_OPTIONS = 0

        /** Runs every collected cleanup; the first failure is thrown with later ones suppressed. */
        @JvmStatic
        suspend fun pack(list: List<*>, list2: w1.k_2) {
            // The cleanups list is handed to w1.g_2 before list2.a runs, and whatever it holds
            // afterwards is run in order. If list2.a itself throws, that exception leaves here
            // before any cleanup runs.
            val cleanups = ArrayList<suspend () -> Unit>()
            list2.a(w1.g_2(list, cleanups, null))
            var failure: Throwable? = null
            for (cleanup in cleanups) {
                try {
                    cleanup()
                } catch (e: Throwable) {
                    val current = failure
                    if (current == null) {
                        failure = e
                    } else {
                        // Each later failure is passed with the first to B2.d_2.f, so only one
                        // exception is thrown at the end, however many cleanups fail.
                        B2.d_2.f(current, e)
                    }
                }
            }
            val error = failure
            if (error != null) {
                throw error
            }
        }

        @JvmStatic
        fun packIntToLong(i: Int): Long {
            // The low 32 bits are always zero and i lands in the high half. For example, 3 gives
            // 12884901888 and -1 gives 0xFFFFFFFF00000000.
            return (i.toLong() shl 32) or (0L and 0xffffffffL)
        }

        /** Each widget gets 32 request-code slots. */
        @JvmStatic
        fun encodeRequestCode(appWidgetId: Int, slot: Int): Int {
            // Example: widget 5 with slot 8 gives 168, and slot 9 gives 169. Codes of different
            // widgets stay apart only while slot is in 0..31 and the product fits in an Int; the
            // slots used in this class run from 2 to 22.
            return appWidgetId * 32 + slot
        }

        @JvmStatic
        fun rememberTapHandler(composer: O.q): p.n_2 {
            // The holder is rebuilt when composer.c(localValue.a()) is true or the slot read is
            // O.m_2.a. The handler is rebuilt from the holder the same way, using
            // composer.f(holder), so both are reused across calls until one of those checks fires.
            val localValue = composer.k(v0_2.f) as U0.b_2
            val changed = composer.c(localValue.a())
            var nextSlot = composer.K()
            val empty = O.m_2.a
            if (changed || nextSlot === empty) {
                nextSlot = m.x_2(R4.c_2(localValue))
                composer.g0(nextSlot)
            }
            val holder = nextSlot as m.x_2
            val holderChanged = composer.f(holder)
            var handler = composer.K()
            if (holderChanged || handler === empty) {
                handler = p.n_2(holder)
                composer.g0(handler)
            }
            return handler as p.n_2
        }

        @JvmStatic
        fun DrawCard(
            modifier: a0.q?,
            state: w_2?,
            contentPadding: c0_2?,
            arrangement: s.g_2,
            alignment: a0.c_2?,
            flingBehavior: p.n_2?,
            enabled: Boolean,
            content: o6.c_2,
            composer: O.q,
            changed: Int,
            defaults: Int
        ) {
            // Each parameter gets a 3-bit field in flags. The smaller value of each pair (2, 16,
            // 128, 33554432) is used when composer.f or composer.h returns false, and the larger
            // (4, 32, 256, 67108864) when it returns true. 6 or 0x180 marks a defaulted input.
            composer.Y(-740714857)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            // If the caller already filled the modifier field (changed and 6 is non-zero), it is
            // kept without calling composer.f.
            var flags = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var currentState = state
            flags = flags or (if ((defaults and 2) == 0 && composer.f(state)) 32 else 16)
            val paddingDefault = defaults and 4
            var currentPadding = contentPadding
            if (paddingDefault != 0) {
                flags = flags or 0x180
            } else if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.f(contentPadding)) 256 else 128)
            }
            flags = flags or 0xcb0c00 or (if (composer.h(content)) 67108864 else 33554432)
            val currentFling: p.n_2
            val currentAlignment: a0.c_2
            var currentEnabled = enabled
            // The body is skipped only when composer.B() is true, bit 0 is clear and every field
            // under 0x2492493 has its low bit set, which the smaller values do and the larger ones
            // do not. Example: composer.f(modifier) returns true, so the field holds 4, bit 1 is
            // clear and the body runs.
            if ((0x2492493 and flags) == 38347922 && composer.B()) {
                composer.P()
                // On this path a null flingBehavior or alignment throws NullPointerException.
                currentFling = flingBehavior!!
                currentAlignment = alignment!!
            } else {
                composer.R()
                val adjusted: Int
                // When bit 0 of changed is set and composer.z() is false, the passed arguments are
                // kept and no defaults are applied.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    adjusted = (if ((defaults and 2) != 0) flags and 0x70.inv() else flags) and 0x380000.inv()
                    currentAlignment = alignment!!
                    currentFling = flingBehavior!!
                } else {
                    // Defaults follow the bits of defaults: 1 sets the modifier, 2 the state from
                    // z_2.a(composer) and 4 zero padding. On this path alignment always becomes
                    // a0.b_2.s, fling comes from rememberTapHandler and enabled is set to true
                    // whatever was passed.
                    if (modifierDefault != 0) {
                        currentModifier = a0.n_2.a
                    }
                    if ((defaults and 2) != 0) {
                        currentState = z_2.a(composer)
                        flags = flags and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        currentPadding = d0_2(zero, zero, zero, zero)
                    }
                    currentAlignment = a0.b_2.s
                    currentFling = rememberTapHandler(composer)
                    adjusted = flags and 0x380000.inv()
                    currentEnabled = true
                }
                composer.q()
                // The pager's flags keep the incoming fields and add fixed bits. The content field
                // moves from bits 25..27 down to 7..9 of the last argument; for example, 33554432
                // shr 18 is 128.
                app.lazylist.LazyPagerHelpers.PagerContent(
                    currentModifier, currentState as u.w_2, null, currentPadding as d0_2, currentFling, currentEnabled,
                    arrangement, null, content, composer,
                    (adjusted and 0xe) or 0x6000 or (adjusted and 0x70) or (adjusted and 0x380) or 0x36180c00,
                    (adjusted shr 18) and 0x380
                )
            }
            // The values actually used, including replaced defaults, go into H together with the
            // original changed and defaults. The final argument is 1 here and 2 in DrawRowCard.
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = H(
                    currentModifier, currentState, currentPadding, arrangement, currentAlignment,
                    currentFling, currentEnabled, content, changed, defaults, 1
                )
            }
        }

        @JvmStatic
        fun DrawRowCard(
            modifier: a0.q,
            state: w_2?,
            contentPadding: c0_2,
            arrangement: s.e_2,
            alignment: a0.h_2?,
            flingBehavior: p.n_2?,
            enabled: Boolean,
            content: o6.c_2,
            composer: O.q,
            changed: Int,
            defaults: Int
        ) {
            // Uses the same flag scheme as DrawCard, with two differences. The state field is
            // always 16, with no change test. Alignment has a field at bits 16..18: 65536 or
            // 131072, or 0x30000 when defaults bit 0x20 is set.
            composer.Y(-1724297413)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            val base = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var flags = base or 0x10
            val paddingDefault = defaults and 4
            var currentPadding = contentPadding
            if (paddingDefault != 0) {
                // A defaulted padding rebuilds flags from base, so the 0x10 state bit is set again
                // along with 0x180 (0x190 in all).
                flags = base or 0x190
            } else if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.f(contentPadding)) 256 else 128)
            }
            var alignmentFlags = flags or 0xc00
            val alignmentDefault = defaults and 0x20
            var currentAlignment = alignment
            if (alignmentDefault != 0) {
                alignmentFlags = 0x30c00 or flags
            } else if ((0x30000 and changed) == 0) {
                alignmentFlags = alignmentFlags or (if (composer.f(alignment)) 131072 else 65536)
            }
            val allFlags = alignmentFlags or 0xc80000 or (if (composer.h(content)) 67108864 else 33554432)
            val currentFling: p.n_2
            val currentState: w_2
            var currentEnabled = enabled
            // Same skip test as DrawCard. On this path, and on the next one, a null state or
            // flingBehavior makes !! throw NullPointerException.
            if ((0x2492493 and allFlags) == 38347922 && composer.B()) {
                composer.P()
                currentFling = flingBehavior!!
                currentState = state!!
            } else {
                composer.R()
                val adjusted: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    currentFling = flingBehavior!!
                    adjusted = allFlags and 0x380070.inv()
                    currentState = state!!
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = a0.n_2.a
                    }
                    // On this path the state is replaced with `z_2.a(composer)` only when bit 2
                    // of `defaults` is set.
                    currentState = if ((defaults and 2) != 0) z_2.a(composer) else state!!
                    if (paddingDefault != 0) {
                        val zero = 0f
                        currentPadding = d0_2(zero, zero, zero, zero)
                    }
                    // Alignment becomes a0.b_2.p only when defaults bit 0x20 is set. Otherwise the
                    // passed value, which may be null, is kept and later handed to H.
                    currentAlignment = if (alignmentDefault != 0) a0.b_2.p else currentAlignment
                    currentFling = rememberTapHandler(composer)
                    adjusted = allFlags and 0x380070.inv()
                    currentEnabled = true
                }
                composer.q()
                // The alignment field moves to bits 1..3 of the last argument (65536 shr 15 is 2),
                // next to the content field at bits 7..9. arrangement goes in the eighth position,
                // where DrawCard passes null, and the seventh is null here.
                app.lazylist.LazyPagerHelpers.PagerContent(
                    currentModifier, currentState as u.w_2, null, currentPadding as d0_2, currentFling, currentEnabled,
                    null, arrangement, content, composer,
                    (adjusted and 0xe) or 0x6000 or (adjusted and 0x380) or 0x180c00,
                    ((adjusted shr 15) and 0xe) or 0x30 or ((adjusted shr 18) and 0x380)
                )
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = H(
                    currentModifier, currentState, currentPadding, arrangement, currentAlignment,
                    currentFling, currentEnabled, content, changed, defaults, 2
                )
            }
        }

        @JvmStatic
        fun InfoCard(
            context: Context,
            primaryText: String,
            secondaryText: String,
            tertiaryText: String,
            containerModifier: T1.h_2,
            containerStyle: Int,
            contentModifier: T1.h_2,
            trailingModifier: T1.h_2,
            composer: O.q,
            changed: Int
        ) {
            composer.Y(937812833)
            // Eight inputs each take a 3-bit field, and composer.d tests the Int style. The body
            // is skipped only when composer.B() is true, bit 0 is clear and every field under
            // 0x492493 holds the lower value, so the masked result equals 0x492492.
            val flags = changed or (if (composer.h(context)) 4 else 2) or
                (if (composer.f(primaryText)) 32 else 16) or
                (if (composer.f(secondaryText)) 256 else 128) or
                (if (composer.f(tertiaryText)) 2048 else 1024) or
                (if (composer.h(containerModifier)) 16384 else 8192) or
                (if (composer.d(containerStyle)) 131072 else 65536) or
                (if (composer.h(contentModifier)) 1048576 else 524288) or
                (if (composer.h(trailingModifier)) 8388608 else 4194304)
            if ((0x492493 and flags) == 4793490 && composer.B()) {
                composer.P()
            } else {
                // InfoCardContent captures the context, the three texts and the two inner
                // modifiers, so these reach the card only through this lambda.
                val content = W.b_2.c<o6.e_2>(
                    1314705927,
                    InfoCardContent(context, secondaryText, contentModifier, primaryText, tertiaryText, trailingModifier),
                    composer
                )
                // Shifting by 12 moves the containerModifier field from bits 13..15 to 1..3 and
                // containerStyle from 16..18 to 4..6. For example, 8192 becomes 2 and 65536
                // becomes 16.
                val shifted = flags shr 12
                E3.b_2.i(
                    containerModifier, containerStyle, 12f, O1.c_2.d, content, composer,
                    (shifted and 0xe) or 0x6180 or (shifted and 0x70)
                )
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                // The restart object gets all eight inputs and the original changed, not the
                // computed flags.
                scope.d = InfoCardRestart(
                    context, primaryText, secondaryText, tertiaryText, containerModifier,
                    containerStyle, contentModifier, trailingModifier, changed
                )
            }
        }

        @JvmStatic
        fun ProviderLayout(provider: o6.a_2, modifier: a0.q, state: G, content: o6.e_2, composer: O.q, changed: Int) {
            composer.Y(2002163445)
            // Four 3-bit fields are built here. The body is skipped only when composer.B() is true
            // and (flags and 0x493) equals 0x492, meaning all four fields hold the low value and
            // bit 0 is clear.
            val flags = (if (composer.h(provider)) 4 else 2) or changed or
                (if (composer.f(modifier)) 32 else 16) or
                (if (composer.f(state)) 256 else 128) or
                (if (composer.h(content)) 2048 else 1024)
            if ((flags and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                // Each time the body runs, provider goes through O.e_2.Q, and that result, not
                // provider itself, is captured for the layout.
                val currentProvider = O.e_2.Q(provider, composer)
                WidgetIntents.f(
                    W.b_2.c(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(state, modifier, content, currentProvider),
                        composer
                    ),
                    composer, 6
                )
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = S6.h_2(provider, modifier, state, content, changed)
            }
        }

        @JvmStatic
        fun batteryViews(context: Context, appWidgetId: Int): RemoteViews {
            // A null receiver returns the last battery broadcast without registering anything. If
            // there is none, every value below falls back to -1 or 0.
            val intent = context.registerReceiver(null, IntentFilter("android.intent.action.BATTERY_CHANGED"))
            val level = intent?.getIntExtra("level", -1) ?: -1
            val scale = intent?.getIntExtra("scale", -1) ?: -1
            // Example: level 45 of scale 100 gives 45, and level 3 of scale 4 gives 75 by integer
            // division. A missing or negative level, or a scale of 0 or less, gives 0%.
            val percent = if (level >= 0 && scale > 0) level * 100 / scale else 0
            val status = intent?.getIntExtra("status", -1) ?: -1
            // Status 2 is charging, 5 is full.
            val charging = (intent?.getIntExtra("plugged", 0) ?: 0) != 0 && (status == 2 || status == 5)
            val views = RemoteViews(context.packageName, 2131559575)
            // Charging adds a lightning sign before the percent. The progress bar uses a max of
            // 100, so it matches the text.
            views.setTextViewText(2131362052, if (charging) "\u26a1 $percent%" else "$percent%")
            views.setProgressBar(2131362053, 100, percent, false)
            views.setOnClickPendingIntent(
                2131362054,
                WidgetIntents.primaryClickIntent(context, encodeRequestCode(appWidgetId, 8))
            )
            return views
        }

        @JvmStatic
        fun weatherViews(context: Context, appWidgetId: Int, weather: WeatherInfo?): RemoteViews {
            // A null weather, or one with a negative code, counts as no data and gets the fallback
            // icon, "--°" and the text "Weather".
            val current = if (weather == null || weather.code < 0) null else weather
            val iconName = if (current != null) WeatherIconNames.drawableName(current.icon) else null
            val iconRes = if (iconName != null) {
                // getIdentifier yields 0 when no drawable has that name, and that 0 is passed on
                // as the icon.
                context.resources.getIdentifier(iconName, "drawable", context.packageName)
            } else {
                2131234973
            }
            val views = RemoteViews(context.packageName, 2131559577)
            views.setTextViewText(2131362058, dateText(" \u00b7 "))
            views.setImageViewResource(2131362062, iconRes)
            views.setTextViewText(
                2131362059,
                if (current != null) "${r6.a_2.D(current.temperature)}\u00b0" else "--\u00b0"
            )
            views.setTextViewText(2131362057, current?.description ?: "Weather")
            // Three click targets use slots 9, 10 and 11. The date line, which also gets its text
            // above, opens the date intent, and the last target opens WeatherWidgetActionActivity.
            views.setOnClickPendingIntent(
                2131362060,
                WidgetIntents.primaryClickIntent(context, encodeRequestCode(appWidgetId, 9))
            )
            views.setOnClickPendingIntent(
                2131362058,
                WidgetIntents.dateClickIntent(context, encodeRequestCode(appWidgetId, 10))
            )
            val requestCode = encodeRequestCode(appWidgetId, 11)
            val intent = Intent(context, WeatherWidgetActionActivity::class.java).addFlags(335544320)
            views.setOnClickPendingIntent(2131362061, WidgetIntents.activityClickIntent(context, requestCode, intent))
            return views
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun concat(vararg arrays: ByteArray): ByteArray {
            // The sum is checked before each addition, so a total above Int.MAX_VALUE throws
            // GeneralSecurityException instead of wrapping. Example: sizes 2 and 3 give 5 bytes,
            // copied at offsets 0 and 2. No arrays give an empty result.
            var total = 0
            for (array in arrays) {
                if (total > Int.MAX_VALUE - array.size) {
                    throw GeneralSecurityException("exceeded size limit")
                }
                total += array.size
            }
            val result = ByteArray(total)
            var offset = 0
            for (array in arrays) {
                System.arraycopy(array, 0, result, offset, array.size)
                offset += array.size
            }
            return result
        }

        @JvmStatic
        fun dateText(separator: String): String {
            // Both parts format the same Date, so the weekday and the month and day come from one
            // instant. The result is the full weekday, the separator, then the full month and day,
            // in the default locale.
            val date = Date()
            return SimpleDateFormat("EEEE", Locale.getDefault()).format(date) + separator +
                SimpleDateFormat("MMMM d", Locale.getDefault()).format(date)
        }

        @JvmStatic
        fun dateViews(context: Context, appWidgetId: Int): RemoteViews {
            val views = RemoteViews(context.packageName, 2131559581)
            // The text shows the abbreviated weekday and month. Slot 6 is used for the outer tap
            // and slot 7 for the date text.
            views.setTextViewText(2131362077, SimpleDateFormat("EEE, MMM d", Locale.getDefault()).format(Date()))
            views.setOnClickPendingIntent(
                2131362078,
                WidgetIntents.primaryClickIntent(context, encodeRequestCode(appWidgetId, 6))
            )
            views.setOnClickPendingIntent(
                2131362077,
                WidgetIntents.dateClickIntent(context, encodeRequestCode(appWidgetId, 7))
            )
            return views
        }

        /** A clock layout with a date line: the clock opens the alarms, the date the calendar (the slots app start uses). */
        private fun clockDateLineViews(context: Context, appWidgetId: Int, layout: Int, container: Int, text: Int, separator: String, slot: Int): RemoteViews {
            val views = RemoteViews(context.packageName, layout)
            views.setTextViewText(text, dateText(separator))
            // The container click uses slot and the text click slot + 1, so the big clock takes 2
            // and 3 and the clock-date widget 4 and 5.
            views.setOnClickPendingIntent(container, WidgetIntents.primaryClickIntent(context, encodeRequestCode(appWidgetId, slot)))
            views.setOnClickPendingIntent(text, WidgetIntents.dateClickIntent(context, encodeRequestCode(appWidgetId, slot + 1)))
            return views
        }

        @JvmStatic
        fun bigClockViews(context: Context, appWidgetId: Int): RemoteViews =
            clockDateLineViews(context, appWidgetId, R.layout.widget_big_clock, R.id.big_clock_container, R.id.widget_text, "  \u2022  ", 2)

        @JvmStatic
        fun clockDateViews(context: Context, appWidgetId: Int): RemoteViews =
            clockDateLineViews(context, appWidgetId, R.layout.widget_clock_date, R.id.clock_date_container, R.id.clock_date_text, "  ", 4)

        /** Shows views(id) in every placed widget of the provider class. */
        @JvmStatic
        fun redrawAll(context: Context, providerClass: Class<*>, views: (Int) -> RemoteViews) {
            val manager = AppWidgetManager.getInstance(context)
            // views is called once per placed id. With no placed widgets, nothing is updated.
            for (id in getWidgetIds(manager, context, providerClass)) manager.updateAppWidget(id, views(id))
        }

        /** Day of the month under the month; a tap goes through CalendarWidgetActionActivity to the calendar app. */
        @JvmStatic
        fun calendarViews(context: Context, appWidgetId: Int): RemoteViews {
            val date = Date()
            val views = RemoteViews(context.packageName, R.layout.widget_calendar)
            views.setTextViewText(R.id.widget_date, SimpleDateFormat("d", Locale.getDefault()).format(date))
            // Only the day number is clickable, with slot 17. The month is upper-cased in the
            // default locale.
            views.setTextViewText(R.id.widget_month, SimpleDateFormat("MMM", Locale.getDefault()).format(date).uppercase(Locale.getDefault()))
            val open = Intent(context, CalendarWidgetActionActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            views.setOnClickPendingIntent(R.id.widget_date, WidgetIntents.activityClickIntent(context, encodeRequestCode(appWidgetId, 17), open))
            return views
        }

        /** The panel layout shared by the clock-battery, minimal clock, combo and studio widgets. */
        private fun panelViews(context: Context, clock: Boolean, title: String, value: String, detail: String): RemoteViews {
            val views = RemoteViews(context.packageName, R.layout.widget_panel)
            // GONE removes the clock from the layout, so it takes no space when hidden.
            views.setViewVisibility(R.id.panel_clock, if (clock) View.VISIBLE else View.GONE)
            views.setTextViewText(R.id.panel_title, title)
            views.setTextViewText(R.id.panel_value, value)
            views.setTextViewText(R.id.panel_detail, detail)
            // Emptied first, so that applying these views over the old ones does not stack nested views.
            views.removeAllViews(R.id.panel_container)
            return views
        }

        private fun temperatureText(weather: WeatherInfo?): String =
            if (weather == null || weather.code < 0) "--\u00b0" else "${r6.a_2.D(weather.temperature)}\u00b0"

        /**
         * Builds the same action-activity intent as slot 11 in weatherViews, with the request code
         * chosen by the caller.
         */
        private fun weatherClickIntent(context: Context, requestCode: Int) = WidgetIntents.activityClickIntent(
            context, requestCode, Intent(context, WeatherWidgetActionActivity::class.java).addFlags(335544320)
        )

        /** Clock over the date, with the battery widget's views nested below; a tap opens the alarms. */
        @JvmStatic
        fun clockBatteryViews(context: Context, appWidgetId: Int): RemoteViews {
            val views = panelViews(context, true, dateText(" \u00b7 "), "", "")
            // The nested battery views keep their own slot-8 click inside the panel, while the
            // panel root uses slot 12, so the two intents carry different codes.
            views.addView(R.id.panel_container, batteryViews(context, appWidgetId))
            views.setOnClickPendingIntent(R.id.panel_root, WidgetIntents.primaryClickIntent(context, encodeRequestCode(appWidgetId, 12)))
            return views
        }

        /** The battery widget's views under a title; the last argument is the caller's default-argument mask. */
        @JvmStatic
        fun batteryPanelViews(context: Context, appWidgetId: Int, mask: Int): RemoteViews {
            // No click is set on the panel itself; the only one comes with the nested battery
            // views, at slot 8.
            val views = panelViews(context, false, "Battery", "", "")
            views.addView(R.id.panel_container, batteryViews(context, appWidgetId))
            return views
        }

        @JvmStatic
        fun minimalClockViews(context: Context, appWidgetId: Int): RemoteViews {
            // Empty title, value and detail leave only the clock, and the whole panel taps through
            // with slot 13.
            val views = panelViews(context, true, "", "", "")
            views.setOnClickPendingIntent(R.id.panel_root, WidgetIntents.primaryClickIntent(context, encodeRequestCode(appWidgetId, 13)))
            return views
        }

        /** Clock, date and weather: the clock opens the alarms, the date the calendar, the weather a weather app. */
        @JvmStatic
        fun comboViews(context: Context, appWidgetId: Int, weather: WeatherInfo?): RemoteViews {
            // With a negative weather code, the value shows "--°" but the detail still takes
            // weather.description. A null weather leaves the detail empty.
            val views = panelViews(context, true, dateText(" \u00b7 "), temperatureText(weather), weather?.description ?: "")
            views.setOnClickPendingIntent(R.id.panel_clock, WidgetIntents.primaryClickIntent(context, encodeRequestCode(appWidgetId, 14)))
            views.setOnClickPendingIntent(R.id.panel_title, WidgetIntents.dateClickIntent(context, encodeRequestCode(appWidgetId, 15)))
            views.setOnClickPendingIntent(R.id.panel_value, weatherClickIntent(context, encodeRequestCode(appWidgetId, 16)))
            return views
        }

        @JvmStatic
        fun bentoClockViews(context: Context, appWidgetId: Int, weather: WeatherInfo?, mask: Int): RemoteViews =
            comboViews(context, appWidgetId, weather)

        /** Month over the day of the month and the weekday; a tap opens the calendar. */
        @JvmStatic
        fun posterDateViews(context: Context, appWidgetId: Int, mask: Int): RemoteViews {
            val date = Date()
            // All three texts come from one Date: the upper-cased month, the day number as the
            // value and the full weekday as the detail. A tap uses slot 20.
            val month = SimpleDateFormat("MMMM", Locale.getDefault()).format(date).uppercase(Locale.getDefault())
            val views = panelViews(context, false, month, SimpleDateFormat("d", Locale.getDefault()).format(date),
                SimpleDateFormat("EEEE", Locale.getDefault()).format(date))
            views.setOnClickPendingIntent(R.id.panel_root, WidgetIntents.dateClickIntent(context, encodeRequestCode(appWidgetId, 20)))
            return views
        }

        /** The seven days of this week from Monday, today in brackets; a tap opens the calendar. */
        @JvmStatic
        fun weekViewViews(context: Context, appWidgetId: Int, mask: Int): RemoteViews {
            val day = Calendar.getInstance()
            val today = day.get(Calendar.DAY_OF_MONTH)
            // Back to Monday: Sunday (1) goes back 6 days, Monday (2) stays.
            day.add(Calendar.DAY_OF_MONTH, -((day.get(Calendar.DAY_OF_WEEK) + 5) % 7))
            // Seven consecutive days never repeat a day-of-month number, so comparing with today's
            // number brackets exactly one entry, even across a month end, as in "29 30 1 2 3 4 5".
            val days = (0 until 7).joinToString(" ") {
                val n = day.get(Calendar.DAY_OF_MONTH)
                day.add(Calendar.DAY_OF_MONTH, 1)
                if (n == today) "[$n]" else "$n"
            }
            val views = panelViews(context, false, "This week", days, dateText(" \u00b7 "))
            views.setOnClickPendingIntent(R.id.panel_root, WidgetIntents.dateClickIntent(context, encodeRequestCode(appWidgetId, 21)))
            return views
        }

        /** Large temperature and the description; a tap opens a weather app. */
        @JvmStatic
        fun boldWeatherViews(context: Context, appWidgetId: Int, weather: WeatherInfo?, mask: Int): RemoteViews {
            // The whole panel taps through to the weather action activity with slot 22.
            val views = panelViews(context, false, "Weather", temperatureText(weather), weather?.description ?: "")
            views.setOnClickPendingIntent(R.id.panel_root, weatherClickIntent(context, encodeRequestCode(appWidgetId, 22)))
            return views
        }

        @JvmStatic
        fun getWidgetIds(manager: AppWidgetManager, context: Context, providerClass: Class<*>): IntArray {
            // The ComponentName pairs the context's package with the provider class, so only
            // widgets of that provider are returned.
            return manager.getAppWidgetIds(ComponentName(context, providerClass))
        }

        @JvmStatic
        fun insetSize(inset: Float, size: Long): Long {
            // Each of the two values read from size by g0.a_2.b and g0.a_2.c is reduced by inset
            // and clamped at 0 before G3.g_2.j repacks them. Example: 10 and 4 with inset 6 give 4
            // and 0.
            return G3.g_2.j(
                Math.max(0.0f, g0.a_2.b(size) - inset),
                Math.max(0.0f, g0.a_2.c(size) - inset)
            )
        }

        @JvmStatic
        fun xorBuffers(output: ByteBuffer, x: ByteBuffer, y: ByteBuffer, length: Int) {
            // All three buffers must have at least length bytes remaining. The relative get and
            // put calls then advance x, y and output by length each, and a length of 0 passes and
            // moves nothing.
            if (length < 0 || x.remaining() < length || y.remaining() < length || output.remaining() < length) {
                throw IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor result in out-of-bond accesses."
                )
            }
            for (i in 0 until length) {
                output.put((x.get().toInt() xor y.get().toInt()).toByte())
            }
        }

        @JvmStatic
        fun xorRange(x: ByteArray, xOffset: Int, y: ByteArray, yOffset: Int, length: Int): ByteArray {
            // Example: x of size 4 with xOffset 1 and length 3 passes, since 4 - 3 is not below 1,
            // while xOffset 2 throws. The result is a new array, and the inputs are left
            // unchanged.
            if (length < 0 || x.size - length < xOffset || y.size - length < yOffset) {
                throw IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor result in out-of-bond accesses."
                )
            }
            val result = ByteArray(length)
            for (i in 0 until length) {
                result[i] = (x[i + xOffset].toInt() xor y[i + yOffset].toInt()).toByte()
            }
            return result
        }

        @JvmStatic
        fun xor(x: ByteArray, y: ByteArray): ByteArray {
            // The lengths must match. The result is a new array, which is empty when both inputs
            // are empty.
            if (x.size != y.size) {
                throw IllegalArgumentException("The lengths of x and y should match.")
            }
            return xorRange(x, 0, y, 0, x.size)
        }
    }
}

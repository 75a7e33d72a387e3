/*
 * Suspending update for the bold weather widget, written as an explicit state machine. Step 0
 * saves its arguments in the continuation and starts the fetch. If the fetch suspends, the method
 * returns the suspension marker. On resume, the other branch restores the saved arguments and
 * takes the fetched result. Both paths then redraw every placed widget.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import app.weather.WeatherInfo;
import app.weather.WeatherRepo;
import app.widget.util.WidgetViews;
import app.widget3.WidgetUpdateContinuation;
import com.cyvinix.iconpack.widget.studio.BoldWeatherWidgetReceiver;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** R8-merged factory; kind 19 is the billing client's pending-purchases settings (one-time products enabled), kind 5 the bold weather widget's companion. */
public final class WidgetFactory {
    public final int kind;

    public WidgetFactory(int kind) {
        this.kind = kind;
    }

    /** Kind 5: fetches the weather, then draws every placed bold weather widget (WidgetUpdateContinuation keeps the state). */
    public final Object updateWidgetsAsync(Context context, AppWidgetManager manager, Continuation<? super Unit> completion) {
        WidgetUpdateContinuation state;
        // A continuation of this type with the sign bit set in label means this method is being
        // resumed, so the bit is cleared and the saved state is reused. Any other completion gets
        // a fresh state that wraps it.
        if (completion instanceof WidgetUpdateContinuation && (((WidgetUpdateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (WidgetUpdateContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new WidgetUpdateContinuation(this, completion);
        }
        Object weather;
        if (state.label == 0) {
            // Saved before the call because the locals are lost once the method returns the
            // suspension marker, and the resumed branch needs them.
            state.context = context;
            state.appWidgetManager = manager;
            state.label = 1;
            weather = WeatherRepo.INSTANCE.fetchWeather(context, false, state);
            if (weather == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return weather;
            }
        } else {
            // Rethrows a failed fetch, so no widget is redrawn with a failure result.
            ResultKt.throwOnFailure(state.result);
            context = state.context;
            manager = state.appWidgetManager;
            weather = state.result;
        }
        // Widgets are drawn only after the weather is in hand. With no placed widgets the loop
        // does nothing and Unit is still returned.
        for (int id : WidgetViews.getWidgetIds(manager, context, BoldWeatherWidgetReceiver.class)) {
            manager.updateAppWidget(id, WidgetViews.boldWeatherViews(context, id, (WeatherInfo) weather, 4));
        }
        return Unit.INSTANCE;
    }
}

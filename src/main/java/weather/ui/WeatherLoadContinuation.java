/*
 * Resumption object for WeatherStateHolder.load. It keeps the context, settings and state between
 * suspensions, and when resumed it re-enters load with itself as the continuation.
 */
package weather.ui;

import android.content.Context;

import app.ui.components.WidgetSettings;

import weatherwidget.WeatherStateHolder;

public final class WeatherLoadContinuation extends h6.c_2 {
    public Context context;
    public WidgetSettings settings;
    public Object result;
    public int state;
    public final WeatherStateHolder this$0;

    public WeatherLoadContinuation(WeatherStateHolder weatherLoader, h6.c_2 baseContinuation) {
        super(baseContinuation);
        this.this$0 = weatherLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept in result before load is re-entered with null as its first
        // argument.
        this.result = obj;
        // Flags the state so the loader knows it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}

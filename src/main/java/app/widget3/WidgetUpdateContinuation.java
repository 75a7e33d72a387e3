/*
 * Holds the state of a suspended updateWidgetsAsync call on its WidgetFactory, including the
 * context and widget manager kept across suspension.
 */
package app.widget3;

import app.widget.WidgetFactory;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import coroutine.internal.InterceptableContinuation;

public final class WidgetUpdateContinuation extends InterceptableContinuation {
    public Context context;
    public AppWidgetManager appWidgetManager;
    public int label;
    public Object result;
    public final WidgetFactory owner;

    public WidgetUpdateContinuation(WidgetFactory factory, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = factory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption while keeping the step number in
        // the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateWidgetsAsync(null, null, this);
    }
}

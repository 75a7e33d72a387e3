/*
 * Reads a widget setting as an int index, current or default, given a Context.
 */
package app.glance.widget;

import android.content.Context;

/** A widget setting's value as an index, with its default (implemented by weather.config.FixedValueProvider). */
public interface WidgetValueSource {
    int getValue(Context context);

    int getDefault(Context context, boolean z);
}

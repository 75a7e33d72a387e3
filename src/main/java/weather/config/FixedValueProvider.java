/*
 * Supplies a widget value equal to the public index field, while getDefault always returns 0
 * regardless of its flag.
 */
package weather.config;

import android.content.Context;

import app.glance.widget.WidgetValueSource;

public final class FixedValueProvider implements WidgetValueSource {
    public int index;

    @Override
    public int getValue(Context context) {
        return this.index;
    }

    @Override
    public int getDefault(Context context, boolean z) {
        return 0;
    }
}

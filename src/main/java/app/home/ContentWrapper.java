/*
 * Captures a section's title, subtitle and icon action. When invoked with a Composer, it forwards
 * them to WidgetContent.sectionTitle.
 */
package app.home;

import app.glance.widget.WidgetContent;

import runtime.Composer;
import runtime.ComposeHelper;

import stdlib.Unit;

import functions.Action;
import functions.ComposableFunction;

public final class ContentWrapper implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final Action icon;
    public final int flags;
    public final int changed;

    public ContentWrapper(String title, String subtitle, Action icon, int flags, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit on the captured flags before updating them; for example, flags 4
        // becomes 5. The changed value is passed through unchanged as the last argument.
        int changedFlags = ComposeHelper.updateChangedFlags(flags | 1);
        WidgetContent.sectionTitle(title, subtitle, icon, composer, changedFlags, this.changed);
        return Unit.INSTANCE;
    }
}

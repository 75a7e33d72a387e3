/*
 * Adapts the widget layout call to a two-argument composable function. The constructor captures a
 * widget spec, an icon shape, three strings, a count and a selected flag. invoke forwards them
 * with the supplied Composer to WidgetContent.widgetLayoutContent.
 */
package app.home;

import app.glance.widget.WidgetContent;

import app.ui.components.IconShape;

import app.widget2.WidgetSpec;

import runtime.Composer;
import runtime.ComposeHelper;

import stdlib.Unit;

import functions.ComposableFunction;

public final class ChipContent implements ComposableFunction {
    public final int kind;
    public final WidgetSpec repository;
    public final IconShape shape;
    public final String first;
    public final String second;
    public final String third;
    public final int count;
    public final boolean selected;

    /**
     * Parameter names differ from field names: prefixText becomes first, suffixText becomes
     * second, imageTag becomes third, arrowTag becomes count and highlightProgress becomes
     * selected.
     */
    public ChipContent(WidgetSpec widgetRepository, IconShape shape, String prefixText, String suffixText,
                       String imageTag, int arrowTag, boolean highlightProgress, int widgetType, int kind) {
        this.kind = kind;
        this.repository = widgetRepository;
        this.shape = shape;
        this.first = prefixText;
        this.second = suffixText;
        this.third = imageTag;
        this.count = arrowTag;
        this.selected = highlightProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds make the identical call, so kind does not change the output.
        if (kind != 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            int changedFlags = ComposeHelper.updateChangedFlags(14156167);
            WidgetContent.widgetLayoutContent(repository, shape, first, second, third, count, selected, composer, changedFlags);
        } else {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            int changedFlags = ComposeHelper.updateChangedFlags(14156167);
            WidgetContent.widgetLayoutContent(repository, shape, first, second, third, count, selected, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}

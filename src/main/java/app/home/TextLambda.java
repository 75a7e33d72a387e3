/*
 * Composable wrapper around one captured string. Kind 0 passes it to WidgetContent.homeImage, and
 * any other kind passes it to WidgetContent.digitRow. Each call gets change flags built from a
 * fixed constant rather than from the caller's flags.
 */
package app.home;

import app.glance.widget.WidgetContent;

import runtime.Composer;
import runtime.ComposeHelper;

import stdlib.Unit;

import functions.ComposableFunction;

public final class TextLambda implements ComposableFunction {
    public final int kind;
    public final String text;

    public TextLambda(String str, int flags, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (kind != 0) {
            int changedFlags = ComposeHelper.updateChangedFlags(55);
            WidgetContent.digitRow(text, composer, changedFlags);
        } else {
            int changedFlags = ComposeHelper.updateChangedFlags(1);
            WidgetContent.homeImage(text, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}

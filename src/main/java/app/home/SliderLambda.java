/*
 * Two behaviors behind one function type. Kind 1 turns a pointer position into a step index and
 * reports it through a callback. Kind 0 draws WidgetContent.sunIcon with a captured shape and
 * fraction. The callback field holds either the BooleanCallback or the IconShape, depending on
 * which constructor ran.
 */
package app.home;

import app.compose.favorites.SearchUiHelpersKt;

import app.glance.widget.WidgetContent;

import app.ui.components.IconShape;

import geometry.Offsets;

import input.PointerChange;

import math.MathUtils;

import runtime.Composer;
import runtime.ComposeHelper;

import stdlib.Unit;

import functions.BooleanCallback;
import functions.ComposableFunction;

public final class SliderLambda implements ComposableFunction {
    public final int kind;
    public final Object callback;
    public final float fraction;
    public final int steps;

    public SliderLambda(float fraction, BooleanCallback callback, int steps) {
        this.kind = 1;
        this.fraction = fraction;
        this.callback = callback;
        this.steps = steps;
    }

    public SliderLambda(IconShape iconShape, float fraction, int steps) {
        this.kind = 0;
        this.callback = iconShape;
        this.fraction = fraction;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind != 0) {
            BooleanCallback callback = (BooleanCallback) this.callback;
            // Here fraction is the divisor for x. With fraction 200, steps 5 and x 130: 130 / 200
            // = 0.65, times 4 is 2.6, which rounds to step 3. An x outside the track clamps to 0
            // or 1, and steps of 1 always yields 0.
            PointerChange horizontalSliderScope = (PointerChange) obj;
            ((Float) obj2).floatValue();
            // Map the pointer's x position onto a step index in [0, steps - 1]
            callback.invoke(MathUtils.roundToInt(SearchUiHelpersKt.clampFloat(Offsets.x(horizontalSliderScope.position) / this.fraction, 0.0f, 1.0f) * (this.steps - 1)));
        } else {
            IconShape shape = (IconShape) this.callback;
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            // steps doubles as the change flags here, with the low bit set; for example, 6 becomes
            // 7.
            int changedFlags = ComposeHelper.updateChangedFlags(this.steps | 1);
            WidgetContent.sunIcon(shape, this.fraction, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}

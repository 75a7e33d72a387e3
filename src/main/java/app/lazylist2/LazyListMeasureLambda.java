/*
 * Layout callback for a lazy list measure pass. It receives the content width, the content height
 * and a placement callback. It adds the stored horizontal and vertical padding, fits each sum to
 * the stored constraints, and asks the measure scope for a layout of that size with an empty map
 * and the given placement. The two id branches run the same computation.
 */
package app.lazylist2;

import collections.EmptyMap;

import constraints.ConstraintUtils;

import functions.BooleanCallback;
import functions.SendAction;

import jvminternal.LambdaBase;

import lazylayout.LazyMeasureScope;

public final class LazyListMeasureLambda extends LambdaBase implements SendAction {
    /**
     * Selects a branch in invoke. Both branches compute the same layout, so the value does not
     * change the result.
     */
    public final int id;
    public final LazyMeasureScope measureScope;
    public final long constraints;
    public final int horizontalPadding;
    public final int verticalPadding;

    public LazyListMeasureLambda(LazyMeasureScope measureScope, long constraints, int horizontalPadding, int verticalPadding, int id) {
        // Arity 3 matches invoke: width, height and placement callback.
        super(3);
        this.id = id;
        this.measureScope = measureScope;
        this.constraints = constraints;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                int width = ((Number) obj).intValue();
                int height = ((Number) obj2).intValue();
                BooleanCallback placement = (BooleanCallback) obj3;
                // Padding is added before constraining: a width of 300 with horizontalPadding 32
                // gives 332, and then constrainWidth is applied to that sum.
                int paddedWidth = width + this.horizontalPadding;
                long jPr = this.constraints;
                int iConstrainWidth = ConstraintUtils.constrainWidth(paddedWidth, jPr);
                int iConstrainHeight = ConstraintUtils.constrainHeight(height + this.verticalPadding, jPr);
                // The layout result of the measure scope is returned as this lambda's value.
                return this.measureScope.scope.layout(iConstrainWidth, iConstrainHeight, EmptyMap.INSTANCE, placement);
            }
            default: {
                int width2 = ((Number) obj).intValue();
                int height2 = ((Number) obj2).intValue();
                BooleanCallback placement2 = (BooleanCallback) obj3;
                int paddedWidth2 = width2 + this.horizontalPadding;
                long jPr2 = this.constraints;
                int iConstrainWidth2 = ConstraintUtils.constrainWidth(paddedWidth2, jPr2);
                int iConstrainHeight2 = ConstraintUtils.constrainHeight(height2 + this.verticalPadding, jPr2);
                return this.measureScope.scope.layout(iConstrainWidth2, iConstrainHeight2, EmptyMap.INSTANCE, placement2);
            }
        }
    }
}

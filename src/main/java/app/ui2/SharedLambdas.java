/*
 * One shared restore function. The saved list must hold the offset Float at index 0 and the
 * orientation Boolean at index 1.
 */
package app.ui2;

/** foundation's TextFieldScrollerPosition saver restore lambda: [offset, isVertical] back to a ScrollAnchorState. */
public final class SharedLambdas implements o6.c_2 {
    public static final SharedLambdas RESTORE_SCROLL_STATE = new SharedLambdas();

    @Override
    public final Object invoke(Object restored) {
        java.util.List values = (java.util.List) restored;
        // True restores a vertical scroller and false a horizontal one. A list of any other shape
        // fails with a cast or index exception.
        return new ScrollAnchorState((Boolean) values.get(1) ? p.Z_2.Vertical : p.Z_2.Horizontal, (Float) values.get(0));
    }
}

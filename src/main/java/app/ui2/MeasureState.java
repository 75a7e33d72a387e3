/*
 * A plain holder of a resolver, density, direction, style, constraints and a cached value, with no
 * logic.
 */
package app.ui2;

public final class MeasureState {
    public N0.d_2 fontFamilyResolver;
    public U0.b_2 density;
    public U0.k_2 layoutDirection;
    public I0.I textStyle;
    public Object cachedValue;
    public long constraints;
}

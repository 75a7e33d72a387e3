/* Compose stand-in: foundation LazyLayoutMeasureScope under an invented name (lazylayout.LazyMeasureScope): scope lays out, measure measures an item. */
package lazylayout;

public abstract class LazyMeasureScope {
    public final Scope scope;

    protected LazyMeasureScope(Scope scope) {
        this.scope = scope;
    }

    public abstract java.util.List<?> measure(int index, long constraints);

    public interface Scope {
        Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement);

        unit.LayoutDirection getLayoutDirection();
    }
}

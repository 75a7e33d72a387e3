/* Compose stand-in: foundation LazyListMeasuredItemProvider under an invented name (lazylayout.LazyListMeasureProvider). */
package lazylayout;

public interface LazyListMeasureProvider {
    Object measureItem(int index, long constraints);
}

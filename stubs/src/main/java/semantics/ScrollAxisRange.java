/* Compose stand-in: ui ScrollAxisRange (value, maxValue). */
package semantics;

public final class ScrollAxisRange {
    public final float value;
    public final float maxValue;

    public ScrollAxisRange(float value, float maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}

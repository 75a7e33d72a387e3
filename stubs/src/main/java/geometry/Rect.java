/* Compose stand-in: ui-geometry Rect under readable names. */
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long getCenter() {
        return packing.OffsetUtils.packFloats((left + right) / 2, (top + bottom) / 2);
    }
}

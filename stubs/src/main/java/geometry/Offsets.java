/* Compose stand-in: ui-geometry Offset.x of a packed offset (readable alias). */
package geometry;

public final class Offsets {
    public static float x(long packed) {
        return Offset.getX(packed);
    }
}

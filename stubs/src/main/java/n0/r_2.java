/* Compose stand-in: ui-graphics PathNode.RelativeArcTo. */
package n0;

public final class r_2 extends PathNode {
    /**
     * Every argument is dropped here, unlike Compose's RelativeArcTo, which keeps each one as a
     * property.
     */
    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
    }
}

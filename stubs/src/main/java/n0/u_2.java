/* Compose stand-in: ui-graphics PathNode with a point (MoveTo, LineTo and kin). */
package n0;

public final class u_2 extends PathNode {
    public u_2(float x, float y) {
    }
}

/* Compose stand-in: ui-graphics PathNode with a point (MoveTo, LineTo and kin). */
package n0;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
    }
}

/* Compose stand-in: ui-graphics PathNode with a point (MoveTo, LineTo and kin). */
package n0;

public final class v_2 extends PathNode {
    public v_2(float x, float y) {
    }
}

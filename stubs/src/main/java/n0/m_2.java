/* Compose stand-in: ui-graphics PathNode with a point (MoveTo, LineTo and kin). */
package n0;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
    }
}

/* Compose stand-in: ui-graphics PathNode.Close (c). */
package n0;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();
}

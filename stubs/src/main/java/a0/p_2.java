/* Compose stand-in: ui Modifier.Node (a_3 = the node itself, s = isAttached; x0 = reset). No node is attached, since nothing is laid out. */
package a0;

public abstract class p_2 {
    public p_2 a_3 = this;
    public boolean s;

    public void x0() {
    }
}

/* Compose stand-in: ui traverseDescendants (z); no node has descendants, since none is attached. */
package z0;

public final class f_2 {
    public static void z(q0_2 node, kotlin.jvm.functions.Function1<?, ?> block) {
    }
}

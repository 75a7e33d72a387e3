/* Compose stand-in: ui ComposeUiNode (l_3 = its Companion, z0.j_2). */
package z0;

public final class k_2 {
    public static final j_2 l_3 = j_2.b;
}

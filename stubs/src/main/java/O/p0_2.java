/* Compose stand-in: RecomposeScopeImpl (O.p0_2); b is the owner composition, d the restart block. */
package O;

public class p0_2 {
    public final v_2 b;
    public Object d;

    public p0_2(v_2 owner) { b = owner; }
}

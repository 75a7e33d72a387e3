/* Compose stand-in: RecomposeScopeImpl under a readable name; thin subtype of O.p0_2. */
package runtime;

public class RecomposeScope extends O.p0_2 {
    public Object block;

    public RecomposeScope(O.v_2 owner) { super(owner); }
}

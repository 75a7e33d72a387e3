/* Compose stand-in: RecomposeScopeImpl (ScopeUpdateScope) under a readable name. */
package runtime;

public class ScopeUpdate extends RecomposeScope {
    public ScopeUpdate(O.v_2 owner) { super(owner); }

    public void updateScope(Object restart) { block = restart; }
}

/* Compose stand-in: RecomposeScopeImpl under a readable name; what endRestartGroup returns. */
package runtime;

public class RestartScope extends ScopeUpdate {
    public Object updateBlock;

    public RestartScope(O.v_2 owner) { super(owner); }
}

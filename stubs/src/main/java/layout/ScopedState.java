/* Compose UI stand-in (compile-only): a merged scope state (defaults, input). */
package layout;

public class ScopedState {
    public ScopedState(ScopeDefaults defaults, measure.MeasureInput input) {
    }
}

/* kotlinx stand-in (compile-only): MutableStateFlow(initial). */
package flow;

public final class StateFlows {
    public static ValueFlow create(Object initial) {
        return new ValueFlow(initial);
    }
}

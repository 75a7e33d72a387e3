/* kotlinx stand-in (compile-only): StateFlowImpl (value, compareAndSet). */
package flow;

public class ValueFlow {
    public volatile Object value;

    public ValueFlow(Object value) {
        this.value = value;
    }

    public synchronized boolean compareAndSet(Object expect, Object update) {
        Object current = value == null ? flowinternal.NullSymbol.NULL : value;
        if (!java.util.Objects.equals(current, expect)) {
            return false;
        }
        value = update == flowinternal.NullSymbol.NULL ? null : update;
        return true;
    }
}

/* Compose stand-in: SnapshotMutableStateImpl (O.h0_2): an observed state; a write asks every composition that read it for a pass. */
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class h0_2 implements runtime.MutableState {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;
    private final Set<q> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public h0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy == null ? U_2.f : policy;
    }

    @Override
    public Object getValue() {
        q composer = q.current();
        if (composer != null) readers.add(composer);
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (policy.equivalent(value, next)) return;
        value = next;
        ArrayList<q> told;
        synchronized (readers) { told = new ArrayList<>(readers); }
        // There are no snapshots, so a write is seen at once on every thread, and a composer
        // writing during its own pass is not asked for another.
        q writer = q.current();
        for (q composer : told) if (composer != writer) composer.onInvalidate.run();
    }

    @Override
    public String toString() { return "MutableState(" + value + ")"; }
}

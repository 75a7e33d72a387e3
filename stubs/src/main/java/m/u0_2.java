/* Compose stand-in: animation-core Transition (m.u0_2): a its TransitionState (b() the current state), d the target state, i the kept animation states by key, j the child transitions. */
package m;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class u0_2 {
    public final Map<Object, Object> i = new LinkedHashMap<>();
    public final Set<Object> j = new LinkedHashSet<>();
    public O.h0_2 d;
    public final TransitionState a = new TransitionState();

    public static final class TransitionState {
        public Object current;

        public Object b() { return current; }
    }
}

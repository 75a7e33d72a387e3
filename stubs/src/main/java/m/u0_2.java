/* Compose stand-in: SaveableStateHolderImpl (m.u0_2): i the kept states by key, j the child holders, d the selected state. */
package m;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class u0_2 {
    public final Map<Object, Object> i = new LinkedHashMap<>();
    public final Set<Object> j = new LinkedHashSet<>();
    public O.h0_2 d;
}

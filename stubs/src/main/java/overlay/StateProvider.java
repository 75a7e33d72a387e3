/* stand-in (compile-only): a table provider of unidentified origin (current). */
package overlay;

import java.util.HashMap;
import java.util.Map;

public interface StateProvider {
    Tables current();

    class Tables {
        public final HashMap<Object, Object> entries = new HashMap<>();
        public final HashMap<Object, Object> keysById = new HashMap<>();
        public final Map<Object, Object> statusById = new HashMap<>();
    }
}

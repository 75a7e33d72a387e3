/* Compose UI stand-in (compile-only): SemanticsConfiguration (props). */
package semantics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements Iterable<Map.Entry<Object, Object>> {
    public final LinkedHashMap props = new LinkedHashMap();

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return props.entrySet().iterator();
    }
}

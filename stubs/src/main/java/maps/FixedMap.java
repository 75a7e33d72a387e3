/* Dagger stand-in: the map that dagger.internal.MapBuilder builds. */
package maps;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class FixedMap extends AbstractMap<Object, Object> {
    public final Map<Object, Object> map;

    public FixedMap(Map<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}

/* Dagger stand-in: dagger.internal.LazyClassKeyMap, forwarding to it. */
package providers;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;

public final class ClassKeyMap extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    public ClassKeyMap(Map map) {
        this.map = LazyClassKeyMap.of(map);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}

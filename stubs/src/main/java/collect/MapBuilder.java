/* Dagger stand-in: dagger.internal.MapBuilder, forwarding to it. */
package collect;

import maps.FixedMap;

public final class MapBuilder {
    private final dagger.internal.MapBuilder<Object, Object> builder;

    public MapBuilder(int size, int unused) {
        builder = dagger.internal.MapBuilder.newMapBuilder(size);
    }

    public MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public FixedMap build() {
        return new FixedMap(builder.build());
    }
}

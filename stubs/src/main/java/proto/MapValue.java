/* Firestore stand-in (compile-only): the v1 MapValue proto with its builder (putField). */
package proto;

import com.google.protobuf.GeneratedMessageLite;

public class MapValue extends GeneratedMessageLite {
    public final java.util.Map<String, Value> fields = new java.util.LinkedHashMap<>();

    public static MapValue defaultInstance() {
        // Builds a new empty map on every call, while protobuf's default instance is a single
        // shared object.
        return new MapValue();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(new MapValue());
        }

        public void putField(Value value, String key) {
            ((MapValue) b).fields.put(key, value);
        }
    }
}

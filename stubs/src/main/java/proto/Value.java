/* Firestore stand-in (compile-only): the v1 Value proto as R8 shrank it (static setters, builder, typeNumber). */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public class Value extends GeneratedMessageLite {
    private int type;
    private Object value;

    public int typeNumber() {
        return type;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    private static void set(Value v, int type, Object value) {
        v.type = type;
        v.value = value;
    }

    /**
     * Stores case 0, which is the not-set case in the protobuf Value, while Firestore's null_value
     * field is numbered 11.
     */
    public static void setNull(Value v) {
        set(v, 0, null);
    }

    public static void setBoolean(Value v, boolean value) {
        set(v, 1, value);
    }

    public static void setInteger(Value v, long value) {
        set(v, 2, value);
    }

    public static void setReference(Value v, String value) {
        set(v, 5, value);
    }

    public static void setTimestamp(Value v, Timestamp value) {
        set(v, 10, value);
    }

    public static class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(new Value());
        }

        /**
         * Stores case 11, while in Firestore's Value proto map_value is field 6 and 11 is
         * null_value.
         */
        public void setMapValue(MapValue map) {
            set((Value) b, 11, map);
        }

        public void setMapBuilder(MapValue.Builder map) {
            set((Value) b, 11, map.b());
        }

        public void setArrayBuilder(GeneratedMessageLite.Builder array) {
            set((Value) b, 9, array.b());
        }

        public void setDouble(double value) {
            set((Value) b, 3, value);
        }

        public void setString(String value) {
            set((Value) b, 17, value);
        }
    }
}

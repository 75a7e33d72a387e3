/* Firestore stand-in (compile-only): the v1 ArrayValue proto with its builder (addValue). */
package proto;

import com.google.protobuf.GeneratedMessageLite;

public class ArrayValue extends GeneratedMessageLite {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public static GeneratedMessageLite.Builder newBuilder() {
        return new GeneratedMessageLite.Builder(new ArrayValue());
    }

    public static void addValue(ArrayValue array, Value value) {
        array.values.add(value);
    }
}

/* Firestore stand-in (compile-only): FieldValue.ServerTimestampFieldValue. */
package store;

public class TimeFieldValue extends FieldTransform {
    @Override
    public String methodName() {
        return "FieldValue.serverTimestamp";
    }
}

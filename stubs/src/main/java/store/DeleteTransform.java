/* Firestore stand-in (compile-only): FieldValue.DeleteFieldValue. */
package store;

public class DeleteTransform extends FieldTransform {
    @Override
    public String methodName() {
        return "FieldValue.delete";
    }
}

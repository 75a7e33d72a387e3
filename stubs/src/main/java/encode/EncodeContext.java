/* Firestore stand-in (compile-only): UserData.ParseContext. */
package encode;

import model.FieldPath;

public class EncodeContext {
    public final Object state;
    public final Object path;
    public final boolean inArray;

    public EncodeContext(EncodeState state, FieldPath path, boolean inArray) {
        this.state = state;
        this.path = path;
        this.inArray = inArray;
    }

    public boolean isWrite() {
        int source = ((EncodeState) state).source;
        return source == 1 || source == 2 || source == 3;
    }

    public RuntimeException createError(String message) {
        // The field path is never named here, which Firestore appends when non-empty.
        return new IllegalArgumentException("Invalid data. " + message);
    }
}

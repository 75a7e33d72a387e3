/* Firestore stand-in (compile-only): a LocalStore transaction body. */
package local;

public class LocalTask {
    public LocalTask(int kind, Object store, Object argument) {
    }
}

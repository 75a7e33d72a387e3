/* Firestore stand-in (compile-only): AbstractStream.State. */
package remote;

public enum StreamState {
    Initial, Starting, Open, Healthy, Error, Backoff
}

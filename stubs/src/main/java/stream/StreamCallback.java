/* Firestore stand-in (compile-only): AbstractStream.StreamObserver (stream). */
package stream;

public class StreamCallback {
    public Object stream;
}

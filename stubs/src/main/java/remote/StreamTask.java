/* Firestore stand-in (compile-only): an AbstractStream runnable. */
package remote;

public class StreamTask implements Runnable {
    public StreamTask(BaseStream stream, int kind) {
    }

    @Override
    public void run() {
    }
}

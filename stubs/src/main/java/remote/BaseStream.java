/* Firestore stand-in (compile-only): AbstractStream. */
package remote;

import async.WorkQueue;

public abstract class BaseStream {
    public static final long HEALTH_CHECK_TIMEOUT = 10000L;
    public StreamState state;
    public Backoff backoff;
    public Object healthCheck;
    public WorkQueue workerQueue;

    public interface Backoff {
        void reset();
    }
}

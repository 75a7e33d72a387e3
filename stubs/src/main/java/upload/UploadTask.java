/* datatransport stand-in (compile-only): Uploader with its WorkScheduler. */
package upload;

import transport.TransportTarget;

public abstract class UploadTask {
    public Scheduler scheduler;

    public interface Scheduler {
        void schedule(TransportTarget target, int attempt, boolean force);
    }
}

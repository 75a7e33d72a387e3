/* WorkManager stand-in (compile-only): ListenableWorker (startWork). */
package work;

import concurrent.PendingResult;

public abstract class BaseWorker {
    public abstract PendingResult startWork();
}

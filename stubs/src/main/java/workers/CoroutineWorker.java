/* WorkManager stand-in (compile-only): CoroutineWorker as 2.9 shrank it (a = cancel the job when the future is cancelled). */
package workers;

public abstract class CoroutineWorker {
    /**
     * Empty here, so a cancelled future cancels no job, unlike CoroutineWorker.
     */
    public static void a(CoroutineWorker worker) {
    }
}

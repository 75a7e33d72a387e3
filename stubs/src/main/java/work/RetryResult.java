/* WorkManager stand-in (compile-only): ListenableWorker.Result.Retry. */
package work;

public class RetryResult {
}

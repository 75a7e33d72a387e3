/* WorkManager stand-in (compile-only): ListenableWorker.Result.Failure. */
package work;

public class FailureResult {
}

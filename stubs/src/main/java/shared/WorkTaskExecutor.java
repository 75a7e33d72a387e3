/* WorkManager stand-in (compile-only): TaskExecutor (dispatcher = taskCoroutineDispatcher). */
package shared;

public class WorkTaskExecutor {
    public Object dispatcher;
}

/* Compose UI stand-in (compile-only): a serial executor (submit). */
package executors;

import dispatch.JobExecutor;

public interface SerialExecutor extends JobExecutor {
    void submit(Runnable task);
}

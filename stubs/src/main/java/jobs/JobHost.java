/* Compose UI stand-in (compile-only): a merged job host (executor). */
package jobs;

import dispatch.JobExecutor;

public class JobHost {
    public JobExecutor executor;
}

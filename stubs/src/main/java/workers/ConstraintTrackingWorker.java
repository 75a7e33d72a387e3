/* WorkManager stand-in (compile-only): ConstraintTrackingWorker as 2.9 shrank it (a params, b lock, c unmet, d future, e delegate). */
package workers;

import android.content.Context;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

import futures.ResultFuture;
import work.BaseWorker;

public abstract class ConstraintTrackingWorker {
    public Object a;
    public final Object b = new Object();
    public boolean c;
    public ResultFuture d;
    public BaseWorker e;

    public abstract Context getApplicationContext();

    public abstract UUID getId();

    public abstract Executor getBackgroundExecutor();

    public abstract Data getInputData();

    public abstract Factory getWorkerFactory();

    public static class Data {
        public Map a;
    }

    public interface Factory {
        BaseWorker a(Context context, String className, Object parameters);
    }
}

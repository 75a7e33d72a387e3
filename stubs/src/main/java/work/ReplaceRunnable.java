/* WorkManager stand-in (compile-only): WorkerUpdater.updateWorkImpl's transaction body. */
package work;

import java.util.List;
import java.util.Set;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

public class ReplaceRunnable implements Runnable {
    public ReplaceRunnable(WorkDatabase database, WorkSpec oldSpec, WorkSpec newSpec, List schedulers, String id, Set tags, boolean isEnqueued) {
    }

    /**
     * Does nothing here, while WorkManager's real transaction rewrites the stored work spec.
     */
    @Override
    public void run() {
    }
}

/* WorkManager stand-in (compile-only): WorkManagerImpl (taskExecutor, trackers, workDatabase). */
package runtime;

import android.content.Context;

import shared.Repository;
import shared.WorkSpecs;

public abstract class WorkManagerCore {
    public Object taskExecutor;
    public Repository trackers;
    public Database workDatabase;

    public static WorkManagerCore getInstance(Context context) {
        // Always throws; WorkManager returns its initialized instance.
        throw new IllegalStateException("WorkManager internals are not part of this build");
    }

    public interface Database {
        WorkSpecs workSpecDao();
    }
}

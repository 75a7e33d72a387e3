/* WorkManager stand-in (compile-only): WorkSpecDao (getWorkSpec). */
package shared;

import androidx.work.impl.model.WorkSpec;

public interface WorkSpecs {
    WorkSpec getWorkSpec(String id);
}

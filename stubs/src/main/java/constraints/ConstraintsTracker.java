/* WorkManager stand-in (compile-only): WorkConstraintsTracker (areAllMet). */
package constraints;

import androidx.work.impl.model.WorkSpec;

import shared.Repository;

public class ConstraintsTracker {
    public ConstraintsTracker(Repository trackers) {
    }

    public boolean areAllMet(WorkSpec workSpec) {
        // Always true; WorkManager checks trackers.
        return true;
    }
}

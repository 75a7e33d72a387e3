/* WorkManager stand-in (compile-only): OnConstraintsStateChangedListener, under the package R8 gave it. */
package app.work;

import androidx.work.impl.model.WorkSpec;

public interface RequestStatus {
    void accept(WorkSpec workSpec, Object states);
}

/* Dagger stand-in: dagger.internal.Preconditions.checkNotNullFromProvides. */
package checks;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}

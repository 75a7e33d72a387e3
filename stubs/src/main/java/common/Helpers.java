/* Hilt stand-in: dagger.hilt.EntryPoints.get and the expected-size check of dagger's collections. */
package common;

import dagger.hilt.EntryPoints;

public final class Helpers {
    public static <T> T getEntryPoint(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}

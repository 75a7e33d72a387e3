/*
 * Holds two random sources that are created once, when the class loads: a serializable one and one
 * chosen from the platform SDK level.
 */
package app.random;

import fallback.FallbackRandomSource;

import platform.VersionInfo;

public abstract class RandomSourceBase {
    public static final SerializableRandomSource serializableSource = new SerializableRandomSource();
    public static final RandomSource source;

    static {
        Integer num = VersionInfo.sdkInt;
        // The thread-local source is only used below SDK level 34.
        source = (num == null || num.intValue() >= 34) ? new FallbackRandomSource() : new ThreadLocalRandomSource();
    }

    public RandomSourceBase() {}

    public RandomSourceBase(int i) {}
}

package coroutine.internal;

import data.IconRequestDao;

/**
 * Holds a shared default instance and a lazily assigned cached instance.
 */
public abstract class ContinuationMarkers {
    /**
     * Starts null. EMPTY below is created once when the class loads.
     */
    public static IconRequestDao cache;
    public static final IconRequestDao EMPTY = new IconRequestDao(null, null, null, 21);
}

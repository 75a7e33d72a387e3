/*
 * Holds one shared instance and a volatile Boolean that is null until some caller assigns it.
 */
package app.action;

public final class PreferenceCache {
    public static final PreferenceCache INSTANCE = new PreferenceCache();
    public static volatile Boolean cached;
}

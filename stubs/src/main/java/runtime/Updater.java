/* Compose stand-in: Updater under its readable name. */
package runtime;

public final class Updater {
    public static void set(O.q composer, Object value, kotlin.jvm.functions.Function2 setter) { composer.apply(value, setter); }
}

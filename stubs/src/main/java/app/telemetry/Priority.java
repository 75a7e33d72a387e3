/* datatransport stand-in (compile-only): Priority, under the package R8 gave it. */
package app.telemetry;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}

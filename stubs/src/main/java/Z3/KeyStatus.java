/* Tink stand-in (compile-only): KeyStatus. */
package Z3;

public enum KeyStatus {
    ENABLED, DISABLED, DESTROYED
}

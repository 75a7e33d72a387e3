/* Compose UI stand-in (compile-only): PositionCalculator (screenToLocal). */
package platform;

public interface PositionCalculator {
    long screenToLocal(long position);
}

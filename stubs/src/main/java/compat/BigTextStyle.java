/* Compose UI stand-in (compile-only): InternalPointerEvent (changes, event, suppress). */
package compat;

public class BigTextStyle {
    public BigTextStyle(int kind, Object changes, Object event, boolean suppressMovementConsumption) {
    }
}

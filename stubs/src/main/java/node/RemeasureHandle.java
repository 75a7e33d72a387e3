/* Compose stand-in: ui Remeasurement (nothing is measured, so remeasure does nothing). */
package node;

public interface RemeasureHandle {
    void remeasure();
}

/* Compose stand-in: ui MeasurePolicy. */
package x0;

public interface H {
}

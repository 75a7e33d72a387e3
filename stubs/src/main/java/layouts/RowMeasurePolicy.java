/* Compose stand-in: foundation-layout Row/Column MeasurePolicy (readable alias). */
package layouts;

public interface RowMeasurePolicy extends x0.H {
}

/* Compose stand-in: foundation-layout Row/Column MeasurePolicy (readable alias). */
package layout;

public interface RowMeasurePolicy extends x0.H {
}

/* Compose stand-in: foundation-layout Row/Column MeasurePolicy (readable alias). */
package layout;

public interface ColumnMeasurePolicy extends x0.H {
}

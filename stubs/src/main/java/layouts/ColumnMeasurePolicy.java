/* Compose stand-in: foundation-layout Row/Column MeasurePolicy (readable alias). */
package layouts;

public interface ColumnMeasurePolicy extends x0.H {
}

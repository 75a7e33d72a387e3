/* Compose stand-in: foundation-layout Row/Column MeasurePolicy (readable alias). */
package layout;

public interface ColumnPolicy extends x0.H {
}

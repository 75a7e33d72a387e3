/* Compose stand-in: foundation-layout Row/Column MeasurePolicy (readable alias). */
package layout;

public interface RowPolicy extends x0.H {
}

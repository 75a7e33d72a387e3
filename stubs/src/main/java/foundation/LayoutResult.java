/* Compose stand-in: foundation-layout Row MeasurePolicy (readable alias). */
package foundation;

public interface LayoutResult extends x0.H {
}

/* Compose stand-in: foundation-layout ColumnMeasurePolicy (s alias). */
package s;

public interface s_2 extends x0.H {
}

/* Compose stand-in: foundation-layout RowMeasurePolicy (s alias). */
package s;

public interface i0_2 extends x0.H {
}

/* Compose stand-in: ui MeasurePolicy, the one class under every alias (nothing is measured, so it holds nothing). */
package measure;

public final class MeasurePolicy implements x0.H, s.i0_2, s.s_2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowPolicy, layout.ColumnPolicy, layouts.RowMeasurePolicy, layouts.ColumnMeasurePolicy, foundation.LayoutResult {
    public static final MeasurePolicy POLICY = new MeasurePolicy();
}

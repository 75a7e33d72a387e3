/* Compose stand-in: foundation-layout Box/Row/Column measure policy (readable alias; nothing is measured). */
package layout;

public final class ColumnKt {
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // One fixed policy, arguments ignored.
        return measure.MeasurePolicy.POLICY;
    }
}

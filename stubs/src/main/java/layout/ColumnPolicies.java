/* Compose stand-in: foundation-layout Box/Row/Column measure policy (readable alias; nothing is measured). */
package layout;

public final class ColumnPolicies {
    public static measure.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // One fixed policy, arguments ignored.
        return measure.MeasurePolicy.POLICY;
    }
}

/* Compose stand-in: foundation-layout Box/Row/Column measure policy (readable alias; nothing is measured). */
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // One fixed policy, arguments ignored.
        return measure.MeasurePolicy.POLICY;
    }
}

/* Compose stand-in: foundation-layout ColumnKt (a = columnMeasurePolicy). */
package s;

import measure.MeasurePolicy;

public final class q {
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores every argument; returns a fixed policy.
        return MeasurePolicy.POLICY;
    }
}

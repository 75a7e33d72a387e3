/* Compose stand-in: foundation-layout RowKt (b = rowMeasurePolicy). */
package s;

import measure.MeasurePolicy;

public final class h0_2 {
    public static MeasurePolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores every argument; returns a fixed policy.
        return MeasurePolicy.POLICY;
    }
}

/* Compose stand-in: foundation-layout rowMeasurePolicy (readable alias). */
package foundation;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored; Compose builds its policy from both.
        return measure.MeasurePolicy.POLICY;
    }
}

/* Compose stand-in: foundation TextPreparedSelectionState (a = cached x position). */
package E;

public final class Z_2 {
    public Float a;
}

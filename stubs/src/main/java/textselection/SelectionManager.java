/* Compose stand-in: foundation TextFieldSelectionManager under a readable name (state, value, handle position). */
package textselection;

public class SelectionManager {
    public textinput.TextFieldState state;
    public input.TextFieldValue value;

    public input.TextFieldValue getValue() {
        return value;
    }

    /**
     * Always the zero offset; Compose computes it from text layout.
     */
    public long getHandlePosition(boolean isStartHandle) {
        return 0L;
    }
}

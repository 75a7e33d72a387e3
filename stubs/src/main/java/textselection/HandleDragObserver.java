/* Compose stand-in: foundation selection-handle drag observer (no drags arrive). */
package textselection;

public final class HandleDragObserver implements textinput.TextDragObserver {
    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
    }
}

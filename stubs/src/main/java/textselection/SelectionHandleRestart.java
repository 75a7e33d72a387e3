/* Compose stand-in: restart block of a selection handle (the composer recomposes the whole content, so it is not called). */
package textselection;

public final class SelectionHandleRestart implements o6.e_2 {
    public SelectionHandleRestart(boolean isStartHandle, Object direction, SelectionManager manager, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

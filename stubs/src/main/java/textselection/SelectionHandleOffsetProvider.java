/* Compose stand-in: foundation selection-handle position provider. */
package textselection;

public final class SelectionHandleOffsetProvider implements OffsetProvider {
    private final SelectionManager manager;
    private final boolean isStartHandle;

    public SelectionHandleOffsetProvider(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public long a() {
        return manager.getHandlePosition(isStartHandle);
    }
}

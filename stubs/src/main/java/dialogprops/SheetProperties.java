/* Compose stand-in: ui-window DialogProperties under its invented name (dialogprops.SheetProperties); the flags change nothing here. */
package dialogprops;

public final class SheetProperties {
    public final int flags;

    public SheetProperties(int flags) {
        this.flags = flags;
    }
}
